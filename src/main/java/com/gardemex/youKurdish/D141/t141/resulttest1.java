/*
 * Shows a quiz score passed in through the launching intent and offers a restart button that opens
 * Day11 and closes this screen.
 */
package com.gardemex.youKurdish.D141.t141;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D141.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = findViewById(R.id.textView);
        // get final score from intent
        int score = getIntent().getIntExtra("Resute", 0);
        // If the caller omits the "Resute" extra, the default of 0 is used and the label reads
        // "Score : 0".
        scoreText.setText("Score : "+score);
        // button click listener to restart quiz
        findViewById(R.id.btn_restart).setOnClickListener(v->returnToDay11(v));
    }
    private void returnToDay11(View view){
        Intent intent = new Intent(resulttest1.this,Day11.class);
        startActivity(intent);
        // Finishing takes the score screen off the back stack, so pressing Back from Day11 does
        // not land here again.
        finish();
    }
}
