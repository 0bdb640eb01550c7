/*
 * Shows a quiz score read from the launching intent's "Resute" extra and, on restart, opens Day11
 * and closes itself. If the extra is missing, the screen shows "Score : 0".
 */
package com.gardemex.youKurdish.D11.t11;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gardemex.youKurdish.D11.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends androidx.appcompat.app.AppCompatActivity {
    TextView scoreText;

    private void openDay11(View view) {
        Intent intent = new Intent(this, Day11.class);
        startActivity(intent);
        // Finishing here keeps this result screen off the back stack, so Back from Day11 does not
        // return to it.
        finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = findViewById(R.id.textView);
        Intent intent = getIntent();
        int score = intent.getIntExtra("Resute", 0);

        scoreText.setText("Score : " + score);

        findViewById(R.id.btn_restart).setOnClickListener(v -> openDay11(v));
    }
}
