/*
 * Shows the quiz score passed in the launching intent and offers a restart button that opens Day7
 * and closes this screen.
 */
package com.gardemex.youKurdish.D7.t7;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D7.Day7;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;

    private void restart(View view) {
        // Finishing after starting Day7 keeps this result screen off the back stack.
        startActivity(new Intent(resulttest1.this, Day7.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreText = findViewById(R.id.textView);

        Intent intent = getIntent();
        // The key must match the one testd1 writes; a missing extra shows a score of 0.
        int score = intent.getIntExtra("Resute",0);
        scoreText.setText("Score : " + score);

        findViewById(R.id.btn_restart).setOnClickListener(this::restart);
    }

}
