package com.gardemex.youKurdish.D45.t45;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D45.Day11;
import com.gardemex.youKurdish.R;

/**
 * Shows the score passed from testd1 under the key "Resute". If the extra is missing, the default
 * 0 is shown.
 */
public class resulttest1 extends AppCompatActivity {

    TextView scoreText;

    // Open Day11 after pressing the restart button
    private void openDay11(View view) {
        // This screen is finished once Day11 starts, so pressing back from Day11 does not return
        // to the score.
        Intent intent = new Intent(resulttest1.this, Day11.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        // Initialize variables
        scoreText = (TextView) findViewById(R.id.textView);

        // Get score from testd1
        int score = getIntent().getIntExtra("Resute", 0);

        // Show score on textview
        scoreText.setText("Score : " + score);

        // Open Day11 when restart button clicked
        findViewById(R.id.btn_restart).setOnClickListener(this::openDay11);
    }
}
