/*
 * Shows the integer score passed in by the launching Intent, and its restart button opens Day11
 * and closes this screen.
 */
package com.gardemex.youKurdish.D65.t65;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D65.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreView;

    private void openDay11(View view) {
        Intent intent = new Intent(this, Day11.class);
        startActivity(intent);
        // Finishing here keeps Back on Day11 from returning to this result screen.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreView = findViewById(R.id.textView);

        Intent intent = getIntent();

        // The key must match the sender's spelling exactly; a missing extra shows a score of 0.
        int result = intent.getIntExtra("Resute", 0);

        scoreView.setText("Score : " + result);

        findViewById(R.id.btn_restart).setOnClickListener(this::openDay11);
    }
}
