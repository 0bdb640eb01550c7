/*
 * Shows the final score of a quiz, read from the integer extra keyed "Resute" (0 if it is absent).
 * The restart button opens Day11 and closes this screen.
 */
package com.gardemex.youKurdish.D52.t52;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D52.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;

    private void openDay11(View v ){
        Intent i = new Intent(this, Day11.class);
        startActivity(i);


        // Finishing removes the result screen from the back stack, so Back from Day11 does not
        // return here.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreText = findViewById(R.id.textView);
        int score = getIntent().getIntExtra("Resute",0);
        scoreText.setText("Score : "+score);

        findViewById(R.id.btn_restart).setOnClickListener(v -> openDay11(v));
    }
}
