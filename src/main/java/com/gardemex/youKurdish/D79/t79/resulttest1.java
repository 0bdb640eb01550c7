/*
 * Result screen that shows the integer passed under the "Resute" extra as a score. Its restart
 * button opens Day11 and closes this screen.
 */
package com.gardemex.youKurdish.D79.t79;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D79.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;

    private void openDay11(View view) {
        Intent intent = new Intent(this, Day11.class);
        startActivity(intent);

        // Finishing removes the result screen, so pressing Back from Day11 does not return to it.
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreText = findViewById(R.id.textView);

        Intent intent = getIntent();
        // If the launching intent carries no "Resute" extra, the score shows as 0.
        final int score = intent.getIntExtra("Resute", 0);
        scoreText.setText("Score : " + score);

        findViewById(R.id.btn_restart).setOnClickListener(view -> {
            openDay11(view);
        });

    }


}
