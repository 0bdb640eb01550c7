/*
 * Shows the score that arrives as the integer extra "Resute" (0 if the extra is absent) and, when
 * the restart button is pressed, opens Day11.
 */
package com.gardemex.youKurdish.D46.t46;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D46.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    /**
     * Finishes after starting Day11, so Back does not return to this score screen.
     */
    private void openDay11(View view) {
        startActivity(new Intent(this, Day11.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = (TextView) findViewById(R.id.textView);
        scoreText.setText("Score : " + getIntent().getIntExtra("Resute", 0));
        findViewById(R.id.btn_restart).setOnClickListener(view -> openDay11(view));
    }
}
