/*
 * Shows the quiz score passed in the launching Intent's "Resute" int extra, using 0 when the extra
 * is absent, and its restart button reopens Day19.
 */
package com.gardemex.youKurdish.D19.t19;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D19.Day19;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;


    private void restartQuiz(View view) {

        startActivity(new Intent(resulttest1.this, Day19.class));
        // Finishing removes this result screen from the back stack, so pressing Back in the
        // reopened Day19 does not land here again.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = (TextView) findViewById(R.id.textView);
        int result = getIntent().getIntExtra("Resute",0);
        scoreText.setText("Score : " + result);
        findViewById(R.id.btn_restart).setOnClickListener(view -> restartQuiz(view));
    }

}
