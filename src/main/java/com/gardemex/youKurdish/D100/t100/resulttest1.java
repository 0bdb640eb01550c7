/*
 * Shows the score from the quiz at the end and offers a button back to the day screen. The score
 * arrives as an int extra on the starting intent. Pressing the button opens Day11 and closes this
 * screen.
 */
package com.gardemex.youKurdish.D100.t100;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gardemex.youKurdish.D100.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends androidx.appcompat.app.AppCompatActivity {
    TextView scoreText;

    private void openDay11(View view) {
        Intent i = new Intent(this, Day11.class);
        startActivity(i);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = findViewById(R.id.textView);
        // A missing "Resute" extra reads as 0. The key has to match the spelling testd1 uses when
        // it puts the score.
        int score = getIntent().getIntExtra("Resute", 0);
        scoreText.setText("Score : " + score);
        findViewById(R.id.btn_restart).setOnClickListener(view -> openDay11(view));
    }
}
