/*
 * Shows the score passed in by the quiz screen under the "Resute" extra, falling back to 0 when
 * the extra is absent, and lets the restart button open Day11 while closing this screen.
 */
package com.gardemex.youKurdish.D56.t56;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D56.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    /**
     * Finishing right after the launch keeps this result screen off the back stack, so going back
     * from Day11 does not return here.
     */
    private void openDay11(View view) {
        startActivity(new Intent(this, Day11.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        this.scoreText = (TextView) findViewById(R.id.textView);
        int score = getIntent().getIntExtra("Resute", 0);
        this.scoreText.setText("Score : " + score);
        findViewById(R.id.btn_restart).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                resulttest1.this.openDay11(view);
            }
        });
    }
}
