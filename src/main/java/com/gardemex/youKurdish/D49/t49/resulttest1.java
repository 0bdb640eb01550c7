/*
 * Shows the score passed in by the quiz screen and sends the user back to a lesson screen on
 * restart.
 */
package com.gardemex.youKurdish.D49.t49;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gardemex.youKurdish.D49.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends androidx.appcompat.app.AppCompatActivity {

    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_resulte);
        scoreText = findViewById(R.id.textView);


        // The key must match the one testd1 writes with putExtra. If the extra is absent, the
        // default 0 is shown instead of failing.
        int score = getIntent().getIntExtra("Resute", 0);
        String finalScore = "Score : " + score;
        scoreText.setText(finalScore);

        findViewById(R.id.btn_restart).
                setOnClickListener(view -> backToLessons(view));

    }

    private void backToLessons(View v) {
        // finish() after the launch removes this screen from the back stack, so Back from the
        // lesson screen does not return to the old score.
        startActivity(new Intent(this, Day11.class));
        finish();
    }
}
