/*
 * Displays the final quiz score passed in the launching intent and offers a restart button that
 * opens Day26 and closes this screen.
 */
package com.gardemex.youKurdish.D26.t26;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D26.Day26;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView textScore;

    private void openDay26(View view) {
        Intent intent = new Intent(this,Day26.class);
        startActivity(intent);
        // Finishing removes the result screen, so Back does not return to it.
        finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        textScore = (TextView) findViewById(R.id.textView);

        Intent intent = getIntent();
        // The key must match the extra written by the quiz; if the extra is absent, the score
        // shows as 0.
        int score = intent.getIntExtra("Resute",0);

        textScore.setText("Score : " + score);

        findViewById(R.id.btn_restart).setOnClickListener(view -> openDay26(view));

    }
}
