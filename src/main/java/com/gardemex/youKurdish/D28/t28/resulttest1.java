/*
 * Shows the final quiz score and lets the user start over: it reads the score from the launching
 * intent and, on the restart button, opens Day28 and closes itself.
 */
package com.gardemex.youKurdish.D28.t28;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D28.Day28;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;
    private void restart(View view) {

        // Calling finish() after launching Day28 removes this screen from the back stack, so
        // pressing back does not return to the old score.
        startActivity(new Intent(this, Day28.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText=findViewById(R.id.textView);
        // The score arrives under the key "Resute" exactly as spelled; with no such extra it shows
        // 0.
        int score=getIntent().getIntExtra("Resute",0);
        scoreText.setText("Score : "+score);
        findViewById(R.id.btn_restart).setOnClickListener(v -> restart(v));
    }
}
