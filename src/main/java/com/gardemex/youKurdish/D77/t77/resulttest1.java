/*
 * Shows the score passed in the launching intent's "Resute" extra and offers a restart button that
 * opens Day11 and closes this screen.
 */
package com.gardemex.youKurdish.D77.t77;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D77.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    /**
     * Finishing right after starting Day11 drops this screen from the back stack, so Back from
     * Day11 does not return to the score.
     */
    private void openDay11(View view) {
        this.startActivity(new Intent(this, Day11.class));
        this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_resulte);

        this.scoreText = (TextView) this.findViewById(R.id.textView);
        // Defaults to 0 when the intent carries no "Resute" extra, so the screen then shows "Score
        // : 0".
        int finalScore = this.getIntent().getIntExtra("Resute", 0);
        this.scoreText.setText("Score : " + finalScore);

        this.findViewById(R.id.btn_restart).setOnClickListener(
                view -> this.openDay11(view)
        );
    }

}
