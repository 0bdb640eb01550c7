/*
 * Shows a score handed over by the launching intent and offers a restart button that returns to
 * Day11.
 */
package com.gardemex.youKurdish.D70.t70;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D70.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    private void openDay11(View v) {
        Intent openDay11Intent = new Intent(resulttest1.this, Day11.class);
        startActivity(openDay11Intent);
        // Closing this screen keeps Back in Day11 from returning to a stale result.
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreText= findViewById(R.id.textView);

        Intent intent = getIntent();
        // The key "Resute" must match the sender's spelling exactly; a missing extra falls back to
        // a score of 0.
        int score = intent.getIntExtra("Resute",0);
        scoreText.setText("Score : " + score);

        findViewById(R.id.btn_restart).setOnClickListener(this::openDay11);
    }
}
