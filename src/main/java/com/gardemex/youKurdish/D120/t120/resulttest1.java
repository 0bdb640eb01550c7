/*
 * Shows the quiz score that testd1 sends under the extra key "Resute" and offers a restart; the
 * restart button opens Day11 and then finishes this screen so it leaves the back stack.
 */
package com.gardemex.youKurdish.D120.t120;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D120.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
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
        scoreText = findViewById(R.id.textView);
        // Reads the extra under the same key testd1 writes; if the intent carries no such extra,
        // the default makes the text read "Score : 0".
        int score = getIntent().getIntExtra("Resute", 0);
        scoreText.setText("Score : " + score);
        findViewById(R.id.btn_restart).setOnClickListener(this::openDay11);
    }
}
