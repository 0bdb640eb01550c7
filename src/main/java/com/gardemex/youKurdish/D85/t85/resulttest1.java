/*
 * Shows a score handed in by the launching Intent and offers a restart: onCreate displays the
 * score and wires the button to openDay11.
 */
package com.gardemex.youKurdish.D85.t85;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D85.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;

    private void openDay11(View v) {
        startActivity(new Intent(this, Day11.class));
        // Finishing removes this result screen from the back stack, so pressing Back in Day11 does
        // not return here.
        finish();
    }

    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreText =(TextView)findViewById(R.id.textView);
        // The extra key must match the sender's exactly; if it is absent, the score shows as 0.
        int scoreVal = getIntent().getIntExtra("Resute", 0);

        String scoreStr = "Score : " + scoreVal;
        scoreText.setText(scoreStr);

        Button restart = findViewById(R.id.btn_restart);
        restart.setOnClickListener(resulttest1.this::openDay11);

    }
}
