/*
 * Shows the quiz score passed in by the quiz screen. Its button starts Day11 again and closes this
 * screen.
 */
package com.gardemex.youKurdish.D35.t35;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D35.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreView;

    /**
     * Finishing right after the launch removes the result screen from the back stack, so Back from
     * the new Day11 screen does not return here.
     */
    private void restartQuiz(View view) {
        startActivity(new Intent(this, Day11.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        this.scoreView = findViewById(R.id.textView);
        // If the extra is absent, the default of 0 is shown, giving "Score : 0".
        int score = getIntent().getIntExtra("Resute", 0);
        this.scoreView.setText("Score : " + score);
        findViewById(R.id.btn_restart).setOnClickListener(view -> restartQuiz(view));
    }
}
