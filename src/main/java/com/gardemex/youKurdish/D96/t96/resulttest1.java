/*
 * Shows the quiz score passed in under the "Resute" extra, and a restart button that opens Day11
 * and closes this screen.
 */
package com.gardemex.youKurdish.D96.t96;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D96.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;

    /**
     * Finishing here keeps the back button from returning to the score screen after a restart.
     */
    private void restart(View v){
        startActivity(new Intent(this, Day11.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_resulte);
        scoreText = findViewById(R.id.textView);
        // The key must match the one the quiz sends; if the extra is missing the score shows as 0.
        int score = getIntent().getIntExtra("Resute", 0);

        scoreText.setText("Score : "+ score );
        findViewById(R.id.btn_restart).setOnClickListener(this::restart);

    }
}
