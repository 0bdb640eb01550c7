/*
 * Shows the score passed in the launching Intent and lets the user restart by opening Day11 and
 * closing this screen.
 */
package com.gardemex.youKurdish.D83.t83;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D83.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    private void restart(final View v) {
        startActivity(new Intent(this, Day11.class));
        // Finishing keeps this result screen off the back stack, so Back from Day11 does not
        // return here.
        finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreText = findViewById(R.id.textView);
        // The key must match the sender's spelling exactly; a missing extra shows 0.
        int score = getIntent().getIntExtra("Resute", 0);
        scoreText.setText("Score : " + score);
        findViewById(R.id.btn_restart).setOnClickListener(this::restart);
    }
}
