/*
 * Displays the score from the launching intent's "Resute" extra, and the restart button opens
 * Day11 and closes this screen.
 */
package com.gardemex.youKurdish.D133.t133;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;
import com.gardemex.youKurdish.D133.Day11;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;

    private void goToDay11(View view) {
        Intent intent = new Intent(this, Day11.class);
        startActivity(intent);
        // Finishing removes this screen from the back stack, so back from Day11 skips it.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = findViewById(R.id.textView);
        // A missing extra yields 0, showing "Score : 0".
        int score=getIntent().getIntExtra("Resute",0);
        scoreText.setText("Score : "+score);

        findViewById(R.id.btn_restart).setOnClickListener(v -> goToDay11(v));
    }

}
