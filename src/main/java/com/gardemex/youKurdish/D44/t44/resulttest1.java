/*
 * Reads the score passed in under the "Resute" extra, shows it as "Score : n", and wires the
 * restart button to open Day11 and close this screen.
 */
package com.gardemex.youKurdish.D44.t44;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gardemex.youKurdish.D44.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends androidx.appcompat.app.AppCompatActivity {
    TextView scoreText;

    /**
     * Finishing right after starting Day11 removes this result screen from the back stack, so Back
     * from Day11 does not land here.
     */
    private void restart(View v) {
        Intent i = new Intent(this, Day11.class);
        startActivity(i);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreText=(TextView) findViewById(R.id.textView);
        Intent intent=getIntent();
        // A missing extra falls back to 0, so the label reads "Score : 0".
        int score =intent.getIntExtra("Resute",0);
        scoreText.setText("Score : "+score);
        findViewById(R.id.btn_restart).setOnClickListener(this::restart);

    }
}
