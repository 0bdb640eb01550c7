/*
 * Reads the quiz score from the "Resute" extra, shows it as "Score : n", and offers a restart
 * button that goes back to the Day15 screen.
 */
package com.gardemex.youKurdish.D15.t15;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D15.Day15;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    /**
     * Calling finish after starting Day15 removes this result screen from the back stack, so Back
     * from Day15 does not come here.
     */
    private void openDay15(View view) {
        startActivity(new Intent(this, Day15. class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = findViewById(R.id.textView);
        // The key must match the one testd1 writes. A missing extra gives 0.
        int correctCount = getIntent().getIntExtra("Resute", 0);
        scoreText.setText("Score : " + correctCount);

        findViewById(R.id.btn_restart).setOnClickListener(this::openDay15);
    }
}
