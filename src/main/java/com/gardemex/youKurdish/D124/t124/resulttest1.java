/*
 * Shows the integer score handed over by the launching screen and sends the user to Day11 on
 * restart, closing itself.
 */
package com.gardemex.youKurdish.D124.t124;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D124.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_resulte);
        scoreText = (TextView) findViewById(R.id.textView);

        // The key must match the sender's extra name exactly; if it is absent the default 0 is
        // used, giving "Score : 0".
        int results = getIntent().getIntExtra("Resute", 0);
        scoreText.setText("Score : " + results);


        findViewById(R.id.btn_restart).setOnClickListener(
                (View view) -> {
                    goToDay11(view);

                }
        );

    }

    private void goToDay11(View view) {
        Intent intent = new Intent(this, Day11.class);

        startActivity(intent);
        // Finishing removes this result screen from the back stack, so pressing Back in Day11 does
        // not return here.
        finish();

    }
}
