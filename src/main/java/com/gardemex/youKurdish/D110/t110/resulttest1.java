/*
 * Shows the quiz score passed in the "Resute" extra as "Score : n", using 0 when the extra is
 * absent, and lets the user restart by opening Day11.
 */
package com.gardemex.youKurdish.D110.t110;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D110.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = findViewById(R.id.textView);
        Intent intent = getIntent();
        int score = intent.getIntExtra("Resute",0);
        scoreText.setText("Score : "+score);
        findViewById(R.id.btn_restart).setOnClickListener(this::openDay11);

    }
    /**
     * Finishes after starting Day11, so this result screen does not stay on the back stack.
     */
    private void openDay11(View view){
        startActivity(new Intent(this, Day11.class));
        finish();
    }
}
