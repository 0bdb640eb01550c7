/*
 * Shows the score passed in by the launching screen and, on the restart button, opens Day11 and
 * closes itself.
 */
package com.gardemex.youKurdish.D126.t126;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D126.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreView = findViewById(R.id.textView);
        // The key must match the one the sender used exactly; if the extra is missing, the score
        // shows as 0.
        int score = getIntent().getIntExtra("Resute", 0);
        scoreView.setText("Score : " + score);
        findViewById(R.id.btn_restart).setOnClickListener(this::openDay11);

    }

    private void openDay11(View view) {
        startActivity(new Intent(this, Day11.class));
        // Finishing takes this result screen off the back stack, so pressing Back in Day11 does
        // not come back here.
        finish();
    }
}
