/*
 * Shows the score passed in by the quiz screen and offers a way to restart. The score arrives as
 * the int extra "Resute", so the sender must use exactly that key; restarting opens Day11 and
 * closes this screen.
 */
package com.gardemex.youKurdish.D91.t91;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D91.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreText = findViewById(R.id.textView);

        //recevoir score
        Intent intent = getIntent();
        // A missing extra gives 0, so opening this screen without a score shows "Score : 0".
        int score = intent.getIntExtra("Resute", 0);
        scoreText.setText("Score : " + score);

        //restart lesson
        findViewById(R.id.btn_restart).setOnClickListener(this::restartLesson);

    }

    private void restartLesson(View view) {
        // finish() removes this result screen, so pressing Back from Day11 does not return to it.
        startActivity(new Intent(resulttest1.this, Day11.class));
        finish();
    }


}
