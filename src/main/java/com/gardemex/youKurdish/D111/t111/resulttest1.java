/*
 * Displays the final score of the vocabulary quiz and offers a restart. The score arrives as an
 * integer Intent extra from the quiz screen. The restart button opens the Day11 screen and closes
 * this one, so the result screen does not stay in the back stack.
 */
package com.gardemex.youKurdish.D111.t111;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D111.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreView;

    private void openDay11(View v) {
        Intent goTest = new Intent(this, Day11.class);
        startActivity(goTest);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreView = (TextView) findViewById(R.id.textView);
        // The key must match the one testd1 uses when it starts this screen. A missing extra falls
        // back to 0, so the screen would show "Score : 0".
        int correctAnswers = getIntent().getIntExtra("Resute", 0)  ;
        scoreView.setText("Score : "+correctAnswers);

        findViewById(R.id.btn_restart).setOnClickListener(v -> openDay11(v));

    }
}
