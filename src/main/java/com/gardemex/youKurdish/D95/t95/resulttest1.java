/*
 * Shows the quiz score passed in the launching intent, and on the restart button opens Day11 and
 * closes itself.
 */
package com.gardemex.youKurdish.D95.t95;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D95.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;


    private void onRestartClick(View v) {
        // finish() drops this screen from the back stack, so Back from Day11 does not return to
        // the score.
        final Intent resultIntent = new Intent(this, Day11.class);
        startActivity(resultIntent);
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreText = findViewById(R.id.textView);
        final Intent intent = getIntent();
        // Reads the count under the same "Resute" key the quiz writes; if that extra is absent the
        // score shows as 0.
        final int score = intent.getIntExtra("Resute", 0);
        scoreText.setText("Score : " + score);



        findViewById(R.id.btn_restart).setOnClickListener(v -> onRestartClick(v));
    }


}
