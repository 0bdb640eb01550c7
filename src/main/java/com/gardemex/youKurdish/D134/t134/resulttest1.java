/*
 * Shows a score passed in through the launching Intent, and on the restart button opens Day11 and
 * closes itself.
 */
package com.gardemex.youKurdish.D134.t134;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D134.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = findViewById(R.id.textView);

        // The key must match the sender's key exactly; if the extra is absent, the score shows as
        // 0.
        int score = getIntent().getIntExtra("Resute", 0);
        scoreText.setText("Score : " + score);

        findViewById(R.id.btn_restart).setOnClickListener(this::returnToDay11);
    }

    private void returnToDay11(View view) {
        startActivity(new Intent(this, Day11.class));
        // Finishing removes this result screen from the back stack, so Back from Day11 does not
        // return here.
        finish();
    }
}
