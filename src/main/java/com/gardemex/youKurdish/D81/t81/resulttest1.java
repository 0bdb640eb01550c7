/*
 * Reads the integer extra "Resute" from the launching intent, shows it as "Score : N", and goes
 * back to Day11 when the restart button is pressed.
 */
package com.gardemex.youKurdish.D81.t81;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D81.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreView;

    private void onRestartClicked(View view){
        startActivity(new Intent(this,Day11.class));
        // finish() removes this result screen, so pressing back from Day11 does not return here.
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreView = findViewById(R.id.textView);
        Intent intent = getIntent();
        // With no "Resute" extra the default 0 is used, so the text reads "Score : 0".
        int score = intent.getIntExtra("Resute", 0);
        scoreView.setText("Score : "+ score);

        findViewById(R.id.btn_restart)
                .setOnClickListener(v-> onRestartClicked(v));
    }
}
