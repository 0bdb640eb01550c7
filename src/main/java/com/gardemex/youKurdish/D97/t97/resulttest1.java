/*
 * Shows the final quiz score passed in by the quiz screen and offers a restart button that opens
 * Day11 and closes this screen.
 */
package com.gardemex.youKurdish.D97.t97;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D97.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;

    private void goToDay11(View view) {

        Intent intent = new Intent(this, Day11.class);
        startActivity(intent);

        // Finishing removes the result screen from the back stack, so Back from Day11 does not
        // return here.
        finish();

    }

    @Override
    protected void onCreate(Bundle savedInstancesState) {
        super.onCreate(savedInstancesState);

        setContentView(R.layout.activity_resulte);

        scoreText = findViewById(R.id.textView);

        Intent getScoreIntent = getIntent();
        // The key "Resute" must match the sender's key exactly; with no such extra the score shows
        // 0.
        int score = getScoreIntent.getIntExtra("Resute", 0);

        scoreText.setText("Score : " + score);



        View btn_reset = findViewById(R.id.btn_restart);
        btn_reset.setOnClickListener(this::goToDay11);



    }

}
