/*
 * Shows a score passed in by the launching intent and lets the user restart, which opens the Day11
 * screen and closes this one.
 */
package com.gardemex.youKurdish.D80.t80;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gardemex.youKurdish.D80.Day11;
import com.gardemex.youKurdish.R;

// نتائج اختبار
public class resulttest1 extends androidx.appcompat.app.AppCompatActivity {

    TextView scoreView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_resulte);

        scoreView = findViewById(R.id.textView);

        // The extra key must match the sender's spelling exactly; a missing extra shows as 0.
        int score = getIntent().getIntExtra("Resute", 0);

        scoreView.setText("Score : " + score);

        findViewById(R.id.btn_restart).setOnClickListener(view -> {
            openDay11(view);
        });

    }

    private void openDay11(View view) {

        Intent intent = new Intent(this, Day11.class);
        startActivity(intent);

        // Finishing removes this result screen from the back stack, so Back from Day11 does not
        // return here.
        finish();
    }
}
