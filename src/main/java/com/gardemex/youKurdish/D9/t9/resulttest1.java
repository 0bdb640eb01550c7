/*
 * Shows the number of correct answers passed in by the quiz screen and offers a restart button
 * that opens Day9 and closes this screen.
 */
package com.gardemex.youKurdish.D9.t9;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D9.Day9;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    private void openDay(View btnRestart) {
        Intent intent = new Intent(this, Day9.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreText = (TextView) findViewById(R.id.textView);

        // Reads the count that testd1 stores under the same key; if the extra is absent the score
        // shows as 0.
        int score = getIntent().getIntExtra("Resute", 0);
        scoreText.setText("Score : " + score);

        findViewById(R.id.btn_restart).setOnClickListener(view -> openDay(view));
    }
}
