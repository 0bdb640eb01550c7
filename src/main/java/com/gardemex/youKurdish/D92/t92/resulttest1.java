/*
 * Shows the score received in the "Resute" extra and, when the restart button is pressed, opens
 * Day11 and closes this screen.
 */
package com.gardemex.youKurdish.D92.t92;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D92.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreLabel;
    private void openDay(View v) {
        Intent intent = new Intent(resulttest1.this, Day11.class);
        startActivity(intent);
        // Finishing here removes the result screen, so Back from Day11 does not return to it.
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreLabel = findViewById(R.id.textView);

        Intent intent = getIntent();
        // Falls back to 0 when the extra is absent, so a launch without a score shows "Score : 0".
        int score = intent.getIntExtra("Resute", 0);
        scoreLabel.setText("Score : " + score);

        findViewById(R.id.btn_restart).setOnClickListener(view -> openDay(view));
    }
}
