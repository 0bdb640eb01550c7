/*
 * Displays a score passed in by the launching Intent and offers a restart button that returns to
 * Day11 and closes this screen.
 */
package com.gardemex.youKurdish.D86.t86;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D86.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    private void restart(View view) {
        startActivity(new Intent(this, Day11.class));
        // Finishing removes this result screen, so Back from Day11 does not return here.
        finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreText=(TextView)findViewById(R.id.textView);
        // Reads the int extra under the key "Resute"; if the sender omitted it, 0 is shown.
        int score = getIntent().getIntExtra("Resute", 0);
        scoreText.setText("Score : " + score);
        findViewById(R.id.btn_restart).setOnClickListener(view -> restart(view));
    }
}
