/*
 * Shows the quiz score received in the "Resute" extra as "Score : n", and its restart button opens
 * Day11 and closes this screen.
 */
package com.gardemex.youKurdish.D115.t115;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D115.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;
    private void openDay11(View view) {
        Intent intent = new Intent(this, Day11.class);
        startActivity(intent);
        // finish removes this screen, so pressing back in Day11 does not return to the score.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText=findViewById(R.id.textView);
        Intent intent=getIntent();
        // If the extra is absent, the default of 0 is used and the screen reads "Score : 0".
        int score=intent.getIntExtra("Resute",0);
        scoreText.setText("Score : "+score);

        findViewById(R.id.btn_restart).setOnClickListener(this::openDay11);
    }
}
