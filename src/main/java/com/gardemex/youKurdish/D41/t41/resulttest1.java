/*
 * Shows the score passed in under the "Resute" extra and offers a restart button that opens Day11
 * and closes this screen.
 */
package com.gardemex.youKurdish.D41.t41;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gardemex.youKurdish.D41.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends androidx.appcompat.app.AppCompatActivity {
    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        this.scoreText = (TextView) findViewById(R.id.textView);
        // The key must match the one testd1 puts; if the extra is absent the score shows as 0.
        int correct = getIntent().getIntExtra("Resute", 0);
        scoreText.setText("Score : " + correct);
        findViewById(R.id.btn_restart).setOnClickListener(v -> openDay11(v));
    }

    private void openDay11(View v) {
        Intent intent = new Intent(this, Day11.class);
        startActivity(intent);
        // Finishing here keeps the result screen off the back stack, so Back from Day11 does not
        // return to it.
        finish();
    }
}
