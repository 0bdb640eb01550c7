/*
 * Shows the quiz score passed in under the "Resute" extra and offers a restart button that opens
 * Day11 and closes this screen.
 */
package com.gardemex.youKurdish.D43.t43;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D43.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;


    private void restartQuiz(View view) {
        startActivity(new Intent(this, Day11.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreText = findViewById(R.id.textView);
        // The key must match the one testd1 uses, and the default of 0 applies when the extra is
        // absent.
        int score = getIntent().getIntExtra("Resute",0);
        scoreText.setText("Score : "+score);

        findViewById(R.id.btn_restart).setOnClickListener(view -> restartQuiz(view));
    }
}
