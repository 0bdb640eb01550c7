/*
 * Shows the quiz score handed over in the launching Intent, and the restart button opens Day11 and
 * closes this screen.
 */
package com.gardemex.youKurdish.D127.t127;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D127.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreView = findViewById(R.id.textView);

        // The key must match the sender's spelling exactly; a missing extra shows a score of 0.
        int score = getIntent().getIntExtra("Resute",0);
        scoreView.setText("Score : "+score);
        findViewById(R.id.btn_restart).setOnClickListener(view -> restartQuiz(view));
    }

    private void restartQuiz(View view) {
        Intent intent = new Intent(resulttest1.this , Day11.class);
        startActivity(intent);
        // Finishing this screen keeps Back on Day11 from returning to it.
        finish();
    }
}
