/*
 * Shows the final quiz score handed over by the quiz screen and offers a button that returns to
 * the Day11 screen. The score arrives as an int extra and is shown once when the screen is
 * created.
 */
package com.gardemex.youKurdish.D47.t47;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D47.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;

    /**
     * Starts Day11 and finishes this screen, so pressing back from Day11 does not return to the
     * score.
     */
    private void openDay11(View view) {
        Intent intent = new Intent(resulttest1.this, Day11.class);
        startActivity(intent);
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreText = findViewById(R.id.textView);
        // A missing extra falls back to 0, so a bare launch shows a score of zero.
        int scoreFinal = getIntent().getIntExtra("Resute", 0);
        scoreText.setText("Score : " + scoreFinal);


        findViewById(R.id.btn_restart).setOnClickListener(this::openDay11);
    }
}
