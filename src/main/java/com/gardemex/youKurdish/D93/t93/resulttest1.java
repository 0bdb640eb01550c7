/*
 * Shows the final score handed over by the quiz activity and offers a restart that opens Day11 and
 * closes this screen.
 */
package com.gardemex.youKurdish.D93.t93;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gardemex.youKurdish.D93.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends androidx.appcompat.app.AppCompatActivity {
    TextView scoreText;

    /**
     * Finishing after starting Day11 removes this result screen from the back stack, so pressing
     * Back from Day11 does not come back here.
     */
    private void restart(View view) {
        Intent restartIntent = new Intent(this, Day11.class);
        startActivity(restartIntent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = findViewById(R.id.textView);
        // The key must match the one the quiz activity puts; if the extra is missing, the score
        // shows as 0.
        int score = getIntent().getIntExtra("Resute", 0);
        scoreText.setText("Score : " + score);
        findViewById(R.id.btn_restart).setOnClickListener(this::restart);

    }
}
