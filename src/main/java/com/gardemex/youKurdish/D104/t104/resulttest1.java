/*
 * Shows the score passed in the launching intent and offers a restart button that opens Day11 and
 * closes this screen.
 */
package com.gardemex.youKurdish.D104.t104;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D104.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1  extends AppCompatActivity {

    TextView scoreText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreText = findViewById(R.id.textView);
        // Reads the int extra under "Resute", the key testd1 writes; if the extra is absent the
        // screen shows a score of 0.
        int score = getIntent().getIntExtra("Resute",0);
        scoreText.setText("Score : " + score);

        findViewById(R.id.btn_restart).setOnClickListener(view -> {
            restartQuiz(view);
        });
    }
    private  void restartQuiz(View view)
    {
        startActivity(new Intent(this, Day11.class));
        // Finishing takes this screen off the back stack, so pressing back from Day11 does not
        // return to an old score.
        finish();
    }
}
