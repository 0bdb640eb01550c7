/*
 * Shows a score handed over in the launching Intent and lets the user go back to the Day11 screen
 * with the restart button.
 */
package com.gardemex.youKurdish.D61.t61;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D61.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        // display score
        scoreText = findViewById(R.id.textView);
        // The extra must be stored under the exact key "Resute"; if it is absent the score shows
        // as 0.
        int score = getIntent().getIntExtra("Resute", 0);
        scoreText.setText("Score : " + score);

        findViewById(R.id.btn_restart).setOnClickListener(view -> {
            startDay11(view);

        });
    }

    private void startDay11(View view) {
        Intent intent = new Intent(this, Day11.class);
        startActivity(intent);
        // Closing this screen keeps Back on Day11 from returning to the old score.
        finish();
    }
}
