/*
 * Shows the score handed over by the caller and offers a way back to the Day11 lesson: onCreate
 * reads the extra and wires the button, and restartGame runs on click.
 */
package com.gardemex.youKurdish.D149.t149;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D149.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    private void restartGame(View view) {
        // Go back to the Day11 lesson and close this result screen
        startActivity(new Intent(this, Day11.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_resulte);
        scoreText = (TextView) findViewById(R.id.textView);

        Intent intent = getIntent();
        // The key must match the sender's spelling exactly; if it is absent, the default 0 is
        // shown as "Score : 0".
        int score = intent.getIntExtra("Resute",0);
        scoreText.setText("Score : " + score);



        findViewById(R.id.btn_restart).setOnClickListener(this::restartGame);          // btn_restart : restart button

    }
}
