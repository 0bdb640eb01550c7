/*
 * Shows the quiz score passed in the "Resute" extra, and its restart button opens Day11 and closes
 * this screen.
 */
package com.gardemex.youKurdish.D37.t37;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D37.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    /**
     * Finishing right after the start keeps this result screen off the back stack.
     */
    private void openDay11(View view) {
        startActivity(new Intent(this, Day11.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        this.scoreText = (TextView) findViewById(R.id.textView);
        // Falls back to 0 when the launching intent carries no "Resute" extra.
        int score = getIntent().getIntExtra("Resute", 0);
        this.scoreText.setText("Score : " + score);
        findViewById(R.id.btn_restart).setOnClickListener(v -> openDay11(v));
    }
}
