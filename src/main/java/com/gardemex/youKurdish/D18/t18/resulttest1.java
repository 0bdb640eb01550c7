/*
 * Result screen for the quiz: shows the score passed in by the quiz activity and offers a button
 * that reopens Day18 and closes this screen.
 */
package com.gardemex.youKurdish.D18.t18;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D18.Day18;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;
    private void restart(View v){
        startActivity(new Intent(this, Day18.class));
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText =findViewById(R.id.textView);

        // The key must match the one the quiz writes, spelling included; if the extra is absent,
        // the score shows as 0.
        int score = getIntent().getIntExtra("Resute" , 0);
        scoreText.setText("Score : "+score);
        findViewById(R.id.btn_restart).setOnClickListener(v -> restart(v));
    }
}
