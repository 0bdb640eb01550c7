/*
 * Shows the quiz score passed in the launching Intent and offers a restart button that reopens the
 * Day11 screen.
 */
package com.gardemex.youKurdish.D69.t69;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D69.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;

    private  void restartQuiz(View view){
        startActivity(new Intent(this, Day11.class));
        // Closing this screen means Back from the new Day11 screen does not come back to the old
        // score.
        finish();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreText = (TextView) findViewById(R.id.textView);
        // The extra key must match the sender's spelling exactly; if it is absent, the score shows
        // as 0.
        int score = getIntent().getIntExtra("Resute",0);
        scoreText.setText("Score : "+score);

        findViewById(R.id.btn_restart).setOnClickListener(view -> restartQuiz(view));

    }
}
