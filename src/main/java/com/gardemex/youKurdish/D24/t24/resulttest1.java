/*
 * Shows the quiz score handed over by the quiz screen, and its restart button returns to the Day24
 * screen and closes this one.
 */
package com.gardemex.youKurdish.D24.t24;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D24.Day24;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

TextView resultText;

    /**
     * Finishes after starting Day24 so Back does not come back to this result.
     */
    private void openDay24(View v) {
        Intent intent = new Intent(this, Day24.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        resultText = findViewById(R.id.textView);

        // The key must match the one the quiz writes; if the extra is missing the screen shows a
        // score of 0.
        int score = getIntent().getIntExtra("Resute", 0);

        resultText.setText("Score : " + score);

        findViewById(R.id.btn_restart).setOnClickListener(v -> openDay24(v));

    }
}
