/*
 * Shows the quiz score received under the "Resute" extra and offers a restart that starts the
 * Day11 activity and closes this screen.
 */
package com.gardemex.youKurdish.D101.t101;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gardemex.youKurdish.D101.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends androidx.appcompat.app.AppCompatActivity {
    TextView scoreText;

    /**
     * Finishing after starting Day11 keeps this result screen off the back stack.
     */
    private void openDay11(View view) {
        Intent dayIntent = new Intent(this, Day11.class);
        startActivity(dayIntent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = findViewById(R.id.textView);
        Intent resultIntent = getIntent();
        // Defaults to 0 when the extra is absent, so such a launch shows "Score : 0".
        int score = resultIntent.getIntExtra("Resute", 0);
        scoreText.setText("Score : " + score);
        findViewById(R.id.btn_restart).setOnClickListener(view -> openDay11(view));
    }
}
