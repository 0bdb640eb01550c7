/*
 * Shows a quiz score received through the launching intent, read from the "Resute" extra and
 * defaulting to 0 when absent. The restart button opens the Day11 lesson screen and closes this
 * one.
 */
package com.gardemex.youKurdish.D89.t89;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D89.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreView ;
    private void openLesson(View v) {
        Intent intent = new Intent(resulttest1.this, Day11.class);
        startActivity(intent);
        // Finishing removes this result screen, so pressing back from the lesson does not return
        // to an old score.
        this.finish();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreView = (TextView) findViewById(R.id.textView);
        int score = getIntent().getIntExtra("Resute",0);
        scoreView.setText("Score : "+score);
        findViewById(R.id.btn_restart).setOnClickListener( view -> openLesson(view));
    }
}
