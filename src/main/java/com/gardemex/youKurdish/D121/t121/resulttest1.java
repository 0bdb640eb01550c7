package com.gardemex.youKurdish.D121.t121;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D121.Day11;
import com.gardemex.youKurdish.R;

/**
 * Displays the score of a finished quiz.
 * The score is received from the quiz activity through an Intent extra.
 * The restart button opens Day11 and closes this screen.
 */
public class resulttest1 extends AppCompatActivity {
    // UI components
    TextView resultText;

    /**
     * Opens Day11 and finishes this activity.
     */
    private void returnToDay11(View view) {
        Intent intent = new Intent(this, Day11.class);
        startActivity(intent);
        // Finishing here removes the result screen from the back stack, so pressing back from
        // Day11 does not show the old score again.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the layout for the activity
        setContentView(R.layout.activity_resulte);

        // Initialize UI components
        resultText = findViewById(R.id.textView);

        // Retrieve quiz result from previous activity using Intent
        Intent intent = getIntent();
        // The key must match the one testd1 puts in the Intent; if the extra is missing, the score
        // shown is 0.
        int resultQuiz = intent.getIntExtra("Resute", 0);

        // Set the result text to display the score
        resultText.setText("Score : " + resultQuiz);

        // Set click listener for the restart button
        findViewById(R.id.btn_restart).setOnClickListener(v -> {
            this.returnToDay11(v);
        });
    }
}
