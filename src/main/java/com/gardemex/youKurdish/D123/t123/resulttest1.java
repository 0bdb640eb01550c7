/*
 * Shows the integer score passed in the launching intent, and its restart button opens Day11 and
 * closes this screen.
 */
package com.gardemex.youKurdish.D123.t123;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D123.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    private void openDay11(View view) {
        startActivity(new Intent(this, Day11.class));
        // Finishing removes this result screen from the back stack, so pressing back in Day11 does
        // not return here.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = (TextView) findViewById(R.id.textView);

        Intent intent = getIntent();
        // A missing extra falls back to 0, so the label reads "Score : 0".
        int score = intent.getIntExtra("Resute", 0);
        scoreText.setText("Score : " + score);

        findViewById(R.id.btn_restart).setOnClickListener(this::openDay11);
    }
}
