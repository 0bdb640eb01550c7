/*
 * Shows the score that the quiz passes under the key Resute, and offers a restart button that
 * opens Day5 and closes this screen.
 */
package com.gardemex.youKurdish.D5.t5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D5.Day5;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;

    /**
     * Finishes after starting Day5, so this results screen does not stay underneath it.
     */
    private void restartQuiz(View view) {
        startActivity(new Intent(this, Day5.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = findViewById(R.id.textView);
        // Reads 0 when the extra is absent, for example when the screen is started without going
        // through testd1.
        int score = getIntent().getIntExtra("Resute", 0);
        scoreText.setText("Score : " + score);
        findViewById(R.id.btn_restart).setOnClickListener(view -> {
            restartQuiz(view);
        });
    }
}
