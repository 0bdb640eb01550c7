/*
 * Shows the score passed in the "Resute" extra on the result screen. Its restart button opens
 * Day13 and finishes this screen, so back does not return to it.
 */
package com.gardemex.youKurdish.D13.t13;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D13.Day13;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    private void openDay(View view)
    {
        Intent intent = new Intent(resulttest1.this, Day13.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreText = (TextView) findViewById(R.id.textView);
        // Falls back to 0 when the launching intent has no "Resute" extra.
        int score = getIntent().getIntExtra("Resute", 0);
        scoreText.setText("Score : " + score);

        findViewById(R.id.btn_restart).setOnClickListener(v -> openDay(v));
    }
}
