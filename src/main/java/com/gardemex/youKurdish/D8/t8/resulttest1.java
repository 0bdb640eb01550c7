/*
 * Result screen that shows the score passed in the launching Intent and offers a button back to
 * Day8.
 */
package com.gardemex.youKurdish.D8.t8;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

import day8.Day8;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;


    private void goHome(View v) {
        startActivity(new Intent(resulttest1.this, Day8.class));
        // Finishing removes this result screen, so Back from Day8 does not return here.
        finish();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = (TextView)findViewById(R.id.textView);
        Intent intent = getIntent();
        // The key must match the sender's spelling exactly; a missing extra displays as 0.
        int score = intent.getIntExtra("Resute",0);
        scoreText.setText("Score : "+score);

        findViewById(R.id.btn_restart).setOnClickListener(v -> goHome(v));
    }
}
