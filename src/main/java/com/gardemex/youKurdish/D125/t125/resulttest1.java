/*
 * Shows a score handed over by the previous screen and gives a button that leaves this screen for
 * Day11.
 */
package com.gardemex.youKurdish.D125.t125;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gardemex.youKurdish.D125.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends androidx.appcompat.app.AppCompatActivity {
  TextView scoreText;

    /**
     * Starts Day11 and then finishes this activity, so pressing Back from Day11 does not come back
     * to the result.
     */
    private void returnToDay(View v) {
        Intent intent = new Intent(this, Day11.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = (TextView) findViewById(R.id.textView);


        // The score is read from the extra "Resute"; if the caller set none, the label reads
        // "Score : 0".
        int score = getIntent().getIntExtra("Resute",0);
        scoreText.setText("Score : " + score);

        findViewById(R.id.btn_restart).setOnClickListener(v -> returnToDay(v));
    }

}
