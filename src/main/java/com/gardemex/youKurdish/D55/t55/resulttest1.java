/*
 * Shows the quiz result: it reads the score sent under the "Resute" extra, or 0 if that extra is
 * absent, and prints it as "Score : n". Its restart button opens Day11.
 */
package com.gardemex.youKurdish.D55.t55;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gardemex.youKurdish.R;
import com.gardemex.youKurdish.D55.Day11;

public class resulttest1 extends androidx.appcompat.app.AppCompatActivity {
    TextView scoreText;

    private void restartQuiz(View view) {
        // Finishing right after starting Day11 takes this screen off the back stack, so pressing
        // back from Day11 does not come back to the old score.
        startActivity(new Intent(this, Day11.class));
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = findViewById(R.id.textView);
        Intent intent = getIntent();
        int score = intent.getIntExtra("Resute", 0);
        scoreText.setText("Score : "+score);

        findViewById(R.id.btn_restart).setOnClickListener(view -> restartQuiz(view));

    }
}
