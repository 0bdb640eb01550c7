/*
 * Result screen reached from the quiz: it reads the int extra "Resute" into a score label and
 * offers a restart button that opens Day12 and finishes itself, so Back does not return here.
 */
package com.gardemex.youKurdish.D12.t12;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gardemex.youKurdish.D12.Day12;
import com.gardemex.youKurdish.R;

public class resulttest1 extends androidx.appcompat.app.AppCompatActivity {

    TextView scoreText;

    private void restart (View v){
        Intent q = new Intent(this , Day12.class);
        startActivity(q);
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreText = findViewById(R.id.textView);
        // Falls back to 0 when the extra is missing.
        int score = getIntent().getIntExtra("Resute" , 0);
        scoreText .setText("Score : " +score);

        findViewById(R.id.btn_restart).setOnClickListener(v -> restart(v));
    }
}
