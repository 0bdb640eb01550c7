/*
 * Shows the quiz score passed in as the int extra "Resute", or 0 when that extra is missing, and
 * offers a button that goes on to Day11.
 */
package com.gardemex.youKurdish.D60.t60;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D60.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = (TextView)findViewById(R.id.textView);


        int score = getIntent().getIntExtra("Resute", 0);
        scoreText.setText("Score : "+String.valueOf(score));
        findViewById(R.id.btn_restart).setOnClickListener(view -> goToDay11(view));

    }

    private void goToDay11(View v){
        Intent intent = new Intent(this, Day11.class);
        startActivity(intent);
        // Finishing keeps this result screen out of the back stack, so pressing back from Day11
        // does not return to it.
        finish();

    }
}
