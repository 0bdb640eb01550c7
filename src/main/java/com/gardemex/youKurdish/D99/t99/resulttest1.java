/*
 * Shows the final quiz score handed over by testd1 and lets the user start again from Day11. The
 * score arrives as an int extra, and the restart button opens a new Day11 screen in place of this
 * one.
 */
package com.gardemex.youKurdish.D99.t99;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D99.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_resulte);

        scoreView=findViewById(R.id.textView);

        Intent intent=getIntent();
        // The key must match the one testd1 uses, "Resute"; a missing extra shows as 0.
        int score=intent.getIntExtra("Resute",0);
        scoreView.setText("Score : "+score);

        findViewById(R.id.btn_restart).setOnClickListener(v -> restartQuiz(v));
    }


    private void restartQuiz(View view) {

        Intent intent=new Intent(this, Day11.class);
        startActivity(intent);
        // Closing this screen means Back from Day11 does not return to the old score.
        finish();

    }
}
