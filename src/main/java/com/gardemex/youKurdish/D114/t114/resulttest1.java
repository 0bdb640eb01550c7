/*
 * Shows the final quiz score passed in the launching Intent and offers a restart button that opens
 * Day11 and closes this screen.
 */
package com.gardemex.youKurdish.D114.t114;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D114.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;
    private void onRestartClicked(View view) {
        Intent intent = new Intent(this, Day11.class);
        startActivity(intent);
        // finish removes this result screen from the back stack, so going back from Day11 does not
        // return here.
        finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);



        scoreText = findViewById(R.id.textView);

        // The key must match the one testd1 puts; a missing extra yields 0, so the screen then
        // reads "Score : 0".
        int score = getIntent().getIntExtra("Resute", 0);
        scoreText.setText("Score : " + score);


        findViewById(R.id.btn_restart).setOnClickListener(this::onRestartClicked);

    }

}
