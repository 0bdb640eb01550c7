/*
 * Shows the score handed over by the previous screen and offers a restart. Restart opens Day11 and
 * finishes this screen, so Back from Day11 does not come back to the old score.
 */
package com.gardemex.youKurdish.D129.t129;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D129.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreView;
    //restart game




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreView =  findViewById(R.id.textView);
        Intent intent = getIntent();
        // The extra key must match the sender's spelling exactly; if no extra arrives under it,
        // the score shows as 0.
        int score = intent.getIntExtra("Resute",0);
        scoreView.setText("Score : "+score);
        findViewById(R.id.btn_restart).setOnClickListener(v -> openDay11(v));
    }
    private void openDay11(View v) {
        Intent intent = new Intent(this, Day11.class);
        startActivity(intent);
        finish();
    }
}
