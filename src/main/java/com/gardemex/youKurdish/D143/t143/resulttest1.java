/*
 * Displays a score passed in through the launching intent, and its restart button opens Day11 and
 * closes this screen.
 */
package com.gardemex.youKurdish.D143.t143;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D143.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    private void openDay11(View view) {
        Intent intent = new Intent(this, Day11.class
        );
        startActivity(intent);
        // Finishing here keeps this result screen off the back stack, so pressing Back in Day11
        // does not return to it.
        finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = findViewById(R.id.textView);
        // A missing "Resute" extra shows as 0.
        int score = getIntent().getIntExtra("Resute", 0);
        scoreText.setText("Score : " + score);
       findViewById(R.id.btn_restart).setOnClickListener(this::openDay11);


    }



}
