/*
 * Shows the quiz score sent by testd1, and its restart button opens Day11 and closes this screen.
 */
package com.gardemex.youKurdish.D64.t64;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D64.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreText = findViewById(R.id.textView);

        // The score comes from the "Resute" extra that testd1 sets; if the extra is missing, the
        // score shows as 0.
        int score = getIntent().getIntExtra("Resute", 0);
        scoreText.setText("Score : " + score);

        findViewById(R.id.btn_restart).setOnClickListener(this::returnToDay11);
    }

    private void returnToDay11(View v) {
        startActivity(new Intent(this, Day11.class));
        // Closing here removes the result screen from the back stack, so going back from Day11
        // does not show the old score again.
        finish();
    }
}
