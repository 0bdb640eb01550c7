/*
 * Shows the score passed in the launching Intent and lets the user return to the Day11 screen.
 */
package com.gardemex.youKurdish.D66.t66;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D66.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    /**
     * Starts Day11 and then finishes this activity, so pressing Back from Day11 does not return to
     * this result screen.
     */
    private void restartLesson(View v) {
        startActivity(new Intent(this, Day11.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreText = findViewById(R.id.textView);

        // Get the score from the Intent
        int resultValue = getIntent().getIntExtra("Resute", 0);

        // Set the score in the TextView
        scoreText.setText("Score : " + resultValue);

        // The method reference fits View.OnClickListener because restartLesson takes the clicked
        // View.
        findViewById(R.id.btn_restart).setOnClickListener(this::restartLesson);
    }
}
