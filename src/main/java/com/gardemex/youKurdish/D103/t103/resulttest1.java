/*
 * Shows the quiz score that arrives in the "Resute" intent extra, which falls back to 0 when
 * absent, and offers a restart button that opens Day11 and finishes this screen so it is not left
 * behind on the back stack.
 */
package com.gardemex.youKurdish.D103.t103;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D103.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = (TextView) findViewById(R.id.textView);
        int score = getIntent().getIntExtra("Resute",0);
        scoreText.setText("Score : "+score);
        findViewById(R.id.btn_restart).setOnClickListener(view -> restartQuiz(view));
        }
    private void restartQuiz(View view){
        startActivity(new Intent(this, Day11 .class));
        finish();
    }
}
