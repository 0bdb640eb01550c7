/*
 * Shows the quiz score that testd1 passes in the "Resute" int extra after its last question, and
 * the restart button opens Day11 while closing this screen.
 */
package com.gardemex.youKurdish.D107.t107;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D107.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_resulte);
        scoreText = findViewById(R.id.textView);


        Intent i = getIntent();
        // The key must match the one testd1 uses. A missing extra falls back to 0, so the screen
        // shows "Score : 0" instead of failing.
        int correctAnswers = i.getIntExtra("Resute", 0);
        scoreText.setText("Score : " + correctAnswers);

        findViewById(R.id.btn_restart).setOnClickListener((view)->returnToDay11(view));
    }
    private void returnToDay11(View view){
        Intent i = new Intent(this, Day11.class);
        startActivity(i);
        finish();
    }


}
