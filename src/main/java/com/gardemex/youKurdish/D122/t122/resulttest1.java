/*
 * Shows the score passed in the launching intent and offers a restart button that opens Day11 and
 * closes this screen.
 */
package com.gardemex.youKurdish.D122.t122;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D122.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreView = findViewById(R.id.textView);

        // The key must match the one the sender used, spelling included; if the extra is absent,
        // the score shows 0.
        int score = getIntent().getIntExtra("Resute", 0);
        scoreView.setText("Score : " + score);

        findViewById(R.id.btn_restart).setOnClickListener(this::openDay11);

    }
    private void openDay11(View view) {
        startActivity(new Intent(this, Day11.class));
        // Finishing removes this result screen from the back stack, so Back from Day11 does not
        // return here.
        finish();
    }
}
