/*
 * Shows the score that the quiz sends in and, on restart, returns to the day screen.
 */
package com.gardemex.youKurdish.D30.t30;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D30.Day30;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;

    /**
     * Finishing after starting the day screen takes this result screen off the back stack, so Back
     * does not return here.
     */
    private void goToDay(View view) {
        startActivity(new Intent(this, Day30.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = (TextView) findViewById(R.id.textView);
        // The "Resute" key must match the one testd1 puts; if the extra is missing, the score
        // shows 0.
        int resultInt = getIntent().getIntExtra("Resute", 0);
        scoreText.setText("Score : " + resultInt);
        findViewById(R.id.btn_restart).setOnClickListener(view -> goToDay(view));
    }

}
