/*
 * Shows the score that the quiz put in the "Resute" extra, or 0 when the extra is missing. The
 * restart button opens Day11 and closes this screen, so the result screen is not left behind in
 * the task.
 */
package com.gardemex.youKurdish.D36.t36;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D36.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = findViewById(R.id.textView);
        // score passed in by the quiz activity
        int score = getIntent().getIntExtra("Resute", 0);
        scoreText.setText("Score : " + score);

        findViewById(R.id.btn_restart).setOnClickListener(v -> openDay11(v));
    }
    private void openDay11(View v) {
        Intent i = new Intent(resulttest1.this, Day11.class);
        startActivity(i);
        // finish() removes this result screen, so it does not stay beneath Day11 on the back
        // stack.
        finish();

    }

}
