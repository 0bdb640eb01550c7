/*
 * Shows the quiz score passed in by testd1, and its restart button opens Day27 and closes this
 * screen.
 */
package com.gardemex.youKurdish.D27.t27;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D27.Day27;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreText = findViewById(R.id.textView);
        Intent intent = getIntent();
        // The key must match the one testd1 writes. If the extra is absent, the score shows as 0.
        int score = intent.getIntExtra("Resute", 0);

        scoreText.setText("Score : " + score);

        findViewById(R.id.btn_restart).setOnClickListener(v -> restartLesson(v));
    }

    private void restartLesson(View view) {
        Intent intent = new Intent(resulttest1.this, Day27.class);
        startActivity(intent);

        // Finishing takes the result screen off the back stack, so Back from Day27 does not come
        // back here.
        finish();
    }
}
