/*
 * Shows the quiz score that the caller passed under the extra key "Resute", and shows 0 if that
 * extra is absent. The restart button opens Day11 and finishes this screen, so pressing back from
 * Day11 does not return to the score.
 */
package com.gardemex.youKurdish.D87.t87;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D87.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    private void returnToLesson(View v) {
        Intent intent = new Intent(this, Day11.class);
        startActivity(intent);
        // Removes this screen from the back stack after Day11 is started.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        this.scoreText = (TextView) findViewById(R.id.textView);
        int correctAnswers = getIntent().getIntExtra("Resute", 0);
        this.scoreText.setText("Score : " + correctAnswers);
        findViewById(R.id.btn_restart).setOnClickListener(v -> returnToLesson(v));
    }
}
