/*
 * Shows a score handed in through the launching intent and offers a restart button that returns to
 * Day11.
 */
package com.gardemex.youKurdish.D132.t132;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D132.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    private void onRestartClicked(View v) {
        Intent intent = new Intent(resulttest1.this, Day11.class);
        startActivity(intent);
        // Finishing removes this result screen from the back stack, so Back from Day11 does not
        // return here.
        finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = findViewById(R.id.textView);
        // If the intent carries no "Resute" extra, the score shows as 0.
        int score = getIntent().getIntExtra("Resute", 0);
        scoreText.setText("Score : " + score);

        findViewById(R.id.btn_restart).setOnClickListener(v -> onRestartClicked(v));
    }
}
