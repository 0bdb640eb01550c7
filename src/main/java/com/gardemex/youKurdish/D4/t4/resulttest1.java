/*
 * Shows the quiz score passed in the launching Intent and offers a button that opens the Day4
 * screen.
 */
package com.gardemex.youKurdish.D4.t4;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D4.Day4;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    /**
     * Calling finish() after starting Day4 takes this score screen off the back stack, so Back
     * does not return to it.
     */
    private void returnToDay4(View view) {
        startActivity(new Intent(this, Day4.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        this.scoreText = (TextView) findViewById(R.id.textView);
        // The key must match the one testd1 writes; if the extra is missing, the score shows as 0.
        int score = getIntent().getIntExtra("Resute", 0);
        this.scoreText.setText("Score : " + score);
        findViewById(R.id.btn_restart).setOnClickListener(view -> returnToDay4(view));
    }
}
