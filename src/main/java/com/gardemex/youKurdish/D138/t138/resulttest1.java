/*
 * Shows a score handed over by the launching intent and offers a restart button that opens Day11
 * and closes this screen.
 */
package com.gardemex.youKurdish.D138.t138;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D138.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreView;

    private void openDay11(View view) {
        startActivity(new Intent(this, Day11.class));
        // finish() takes this result screen off the back stack, so Back from Day11 does not land
        // here again.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreView = (TextView) findViewById(R.id.textView);
        // If the "Resute" extra is missing, this falls back to 0 and the label reads "Score : 0".
        int score = getIntent().getIntExtra("Resute", 0);
        scoreView.setText("Score : " + score);

        findViewById(R.id.btn_restart)
                .setOnClickListener(x -> openDay11(x));
    }
}
