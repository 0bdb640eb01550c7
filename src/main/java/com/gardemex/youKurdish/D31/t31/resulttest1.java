/*
 * Shows the quiz score passed in the launching Intent under the "Resute" extra, and its restart
 * button opens Day11 and closes this screen.
 */
package com.gardemex.youKurdish.D31.t31;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gardemex.youKurdish.D31.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends androidx.appcompat.app.AppCompatActivity {

    TextView scoreText;

    private void restartLesson(View view) {
        // Finishing after starting Day11 removes this result screen from the back stack.
        startActivity(new Intent(resulttest1.this, Day11.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreText = (TextView) findViewById(R.id.textView);
        // The key must match the one testd1 uses; a missing extra shows a score of 0.
        int score = getIntent().getIntExtra("Resute", 0);
        scoreText.setText("Score : " + score);

        findViewById(R.id.btn_restart).setOnClickListener(view -> restartLesson(view));
    }
}
