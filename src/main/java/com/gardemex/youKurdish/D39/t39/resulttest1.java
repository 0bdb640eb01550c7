/*
 * Shows the score passed in by the quiz screen and offers a restart that opens Day11 and closes
 * this screen.
 */
package com.gardemex.youKurdish.D39.t39;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D39.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreView;

    /**
     * Finishing after starting Day11 removes this result screen from the back stack, so back does
     * not return to it.
     */
    private void restart(View view) {
        startActivity(new Intent(this, Day11.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreView = findViewById(R.id.textView);
        // The "Resute" key must match the one the quiz uses with putExtra; a missing extra shows a
        // score of 0.
        int score = getIntent().getIntExtra("Resute",0);
        scoreView.setText("Score : "+score);
        findViewById(R.id.btn_restart).setOnClickListener(this::restart);
    }
}
