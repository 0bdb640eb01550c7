/*
 * Shows the quiz result screen: it reads the score passed in the launching intent and displays it.
 * A restart button opens Day14 and closes this screen.
 */
package com.gardemex.youKurdish.D14.t14;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D14.Day14;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_resulte );

        scoreText = (TextView) findViewById(R.id.textView);

        Intent intent = getIntent();
        // The key must match the one testd1 uses when launching this screen; if the extra is
        // missing, the score shows as 0.
        int score = intent.getIntExtra("Resute", 0);

        scoreText.setText("Score : " + score);

        findViewById(R.id.btn_restart)
                .setOnClickListener(v -> restart(v));
    }

    private void restart(View v) {
        startActivity( new Intent( this, Day14.class ) );
        // Finishing removes this result screen from the back stack, so Back from Day14 does not
        // return to it.
        finish();
    }
}
