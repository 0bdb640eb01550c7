/*
 * Shows the score passed in the "Resute" extra, which testd1 sets after grading its last question,
 * and offers a restart button that opens Day11 and finishes this screen so it is removed from the
 * back stack.
 */
package com.gardemex.youKurdish.D53.t53;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D53.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = findViewById(R.id.textView);
        // Falls back to 0 when the extra is missing, so the screen still shows "Score : 0".
        int passedScore = getIntent().getIntExtra("Resute", 0);
        scoreText.setText("Score : " + passedScore);
        View btnRestart = findViewById(R.id.btn_restart);
        btnRestart.setOnClickListener(v -> goToDay11(v));
    }

    private void goToDay11(View v) {
        Intent intent = new Intent(this, Day11.class);
        startActivity(intent);
        finish();
    }
}
