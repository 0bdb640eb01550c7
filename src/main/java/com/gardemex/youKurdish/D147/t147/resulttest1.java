/*
 * Displays an integer score passed in the launching Intent, and its restart button opens Day11 and
 * closes this screen.
 */
package com.gardemex.youKurdish.D147.t147;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D147.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreView;

    private void restart(View v) {
        startActivity(new Intent(this, Day11.class));
        // Finishing removes this screen from the back stack, so Back from Day11 does not return
        // here.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreView = findViewById(R.id.textView);

        Intent intent = getIntent();
        // Without a "Resute" extra, the score defaults to 0 and the text reads "Score : 0".
        int score = intent.getIntExtra("Resute", 0);
        scoreView.setText("Score : " + score);
        findViewById(R.id.btn_restart).setOnClickListener(this::restart);
    }
}
