/*
 * Displays a score received through the launching Intent; the restart button opens Day11 and
 * closes this screen.
 */
package com.gardemex.youKurdish.D135.t135;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gardemex.youKurdish.D135.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends androidx.appcompat.app.AppCompatActivity {

    TextView scoreText;

    private void openDay11(View view){

        startActivity(new Intent(this, Day11.class));
        // Finishing keeps Back from Day11 from returning to this result.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreText = findViewById(R.id.textView);

        // A missing "Resute" extra yields 0, so the screen still shows a score.
        int score = getIntent().getIntExtra("Resute", 0);

        scoreText.setText("Score : " + score);

        findViewById(R.id.btn_restart).setOnClickListener(view -> openDay11(view));
    }

}
