/*
 * Shows the final quiz score and leads back to the day screen. It reads the integer extra "Resute"
 * from the launching intent and shows it, and the restart button opens Day20 and finishes this
 * screen.
 */
package com.gardemex.youKurdish.D20.t20;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D20.Day20;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;
    private void goToDay(View view) {
        startActivity(new Intent(this, Day20.class));
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = findViewById(R.id.textView);

        // The key must match the one the quiz puts on its intent exactly; if the extra is missing
        // the score shows as 0.
        int score = getIntent().getIntExtra("Resute",0);
        scoreText.setText("Score : "+ score);


        // The goToDay call finishes this activity after starting Day20, so Back does not return to
        // the score.
        findViewById(R.id.btn_restart).setOnClickListener(view -> goToDay(view));
    }
}
