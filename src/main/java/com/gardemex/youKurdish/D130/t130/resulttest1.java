/*
 * Shows a score received through the launching intent and lets the user restart by opening Day11;
 * the result screen then closes itself so it is not left beneath Day11.
 */
package com.gardemex.youKurdish.D130.t130;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gardemex.youKurdish.D130.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends androidx.appcompat.app.AppCompatActivity {
    TextView scoreText;

    private void openDay11(View view) {
        Intent intent = new Intent(this, Day11.class);

        startActivity(intent);
        finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = (TextView) findViewById(R.id.textView);
        Intent intent=getIntent();
        // A missing "Resute" extra reads as 0, so the text then shows "Score : 0".
        int score=intent.getIntExtra("Resute",0);
        scoreText.setText("Score : "+score);
        View btnrestart = findViewById(R.id.btn_restart);
        btnrestart.setOnClickListener(view -> openDay11(view));
    }
}
