/*
 * Shows the integer score handed over by the launching screen and offers a restart button that
 * opens Day11 and closes this screen.
 */
package com.gardemex.youKurdish.D131.t131;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D131.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;
 private void openDay11(View v) {
        Intent intent = new Intent(this, Day11.class);
        startActivity(intent);
        // Calling finish() takes this result screen off the back stack, so pressing Back in Day11
        // does not return here.
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText=findViewById(R.id.textView);
        // The key must match the sender's spelling "Resute"; if the extra is absent, the score
        // shows as 0.
        int score=getIntent().getIntExtra("Resute",0);
        scoreText.setText("Score : "+score);

 findViewById(R.id.btn_restart).setOnClickListener(v -> openDay11(v));
    }
}
