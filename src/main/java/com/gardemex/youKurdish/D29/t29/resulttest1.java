/*
 * Shows the score that the quiz passed in under the "Resute" extra, and offers a restart that
 * opens Day29 and closes this screen.
 */
package com.gardemex.youKurdish.D29.t29;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D29.Day29;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;

    /**
     * Starts Day29 and then finishes this screen, so pressing back from Day29 does not return to
     * the old score.
     */
    private void restart (View view) {
        startActivity(new Intent(resulttest1.this,
                Day29.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = findViewById(R.id.textView);
        // The score defaults to 0 when the extra is missing.
        int score = getIntent().getIntExtra("Resute",0);
        scoreText.setText("Score : "+ score);
        findViewById(R.id.btn_restart).setOnClickListener(this::restart);
    }
}
