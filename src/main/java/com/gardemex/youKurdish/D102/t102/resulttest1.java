/*
 * Displays the score the quiz passes in and offers a restart. The restart button opens Day11 and
 * finishes this screen, so Back from Day11 does not return to this result.
 */
package com.gardemex.youKurdish.D102.t102;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D102.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    private void restartQuiz(View view) {
        startActivity(new Intent(this, Day11.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreText = (TextView) findViewById(R.id.textView);
        // A missing "Resute" extra shows 0. The key must match the one testd1 writes.
        int score = getIntent().getIntExtra("Resute", 0);

        scoreText.setText("Score : " + score);

        findViewById(R.id.btn_restart).setOnClickListener(view -> restartQuiz(view));
    }
}
