/*
 * Shows the quiz score passed in through the launching Intent and offers a restart button that
 * opens Day11 and closes this screen.
 */
package com.gardemex.youKurdish.D94.t94;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D94.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    private void restart(View v) {
        startActivity(new Intent(this, Day11.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = (TextView) findViewById(R.id.textView);
        // receive data from the last activity:
        Intent intent = getIntent();
        // The key "Resute" must match the one testd1 writes; if the extra is missing, the screen
        // shows a score of 0.
        int score = intent.getIntExtra("Resute",0);
        // Set the score to the textView.

        scoreText.setText("Score : " + score);
        // the fct of the btn (restart)
        findViewById(R.id.btn_restart).setOnClickListener(v -> restart(v));
    }

}
