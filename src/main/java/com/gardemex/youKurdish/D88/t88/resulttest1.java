/*
 * Shows the score that the launching Intent passes under the key "Resute", and offers a restart
 * button. The button reopens Day11 and closes this screen.
 */
package com.gardemex.youKurdish.D88.t88;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D88.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    private void restartQuiz(View v) {
        Intent intent = new Intent(this, Day11.class);
        startActivity(intent);
        // Finishing removes the result screen from the back stack, so Back from the restarted quiz
        // does not return to it.
        finish();

    }



    TextView scoreText;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = findViewById(R.id.textView);

        // If the extra is missing, the score shows as 0.
        int score = getIntent().getIntExtra("Resute", 0);
        scoreText.setText("Score : " + score);

       View btnRestart = findViewById(R.id.btn_restart);
        btnRestart.setOnClickListener(v -> restartQuiz(v));
    }
}
