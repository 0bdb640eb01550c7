/*
 * Shows a score handed over by the launching screen and offers a restart button that opens the
 * Day11 screen.
 */
package com.gardemex.youKurdish.D68.t68;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D68.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_resulte);

        scoreText = findViewById(R.id.textView);

        // The score comes from the int extra under key "Resute"; if the launching intent lacks
        // that key, 0 is shown.
        int score = getIntent().getIntExtra("Resute",0);

        scoreText.setText("Score : "+score);

        findViewById(R.id.btn_restart).setOnClickListener(this::openDay11);
    }

    private void openDay11(View view) {
        startActivity(new Intent(this, Day11.class));
        // Closing this screen after starting Day11 keeps Back from returning to the old score.
        finish();
    }
}
