/*
 * Shows the score passed in through the launching Intent, with a button that reopens the Day11
 * screen in place of this one.
 */
package com.gardemex.youKurdish.D75.t75;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D75.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;
    /**
     * finish() removes this result screen, so pressing back from Day11 does not return to it.
     */
    private void restartQuiz(View view){
        startActivity(new Intent(resulttest1.this, Day11.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreText=findViewById(R.id.textView);

        // The "Resute" extra falls back to 0 when the sender did not supply it, so a missing score
        // displays as "Score : 0".
        int score=getIntent().getIntExtra("Resute",0);
        scoreText.setText("Score : "+score);

        findViewById(R.id.btn_restart).setOnClickListener((view)->restartQuiz(view));

    }
}
