/*
 * Shows the final quiz score passed in the "Resute" int extra, and restarts at Day11 when the
 * restart button is tapped.
 */
package com.gardemex.youKurdish.D58.t58;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D58.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText=(TextView)findViewById(R.id.textView);
        // The key must match the one the quiz sends; without that extra the screen shows a score
        // of 0.
        int score= getIntent().getIntExtra("Resute",0);
        scoreText.setText("Score : "+score);

        findViewById(R.id.btn_restart).setOnClickListener(this::restart);
    }


    private void restart(View v){
        startActivity(new Intent(this, Day11.class));
        // Closing this screen means pressing back from Day11 does not return to an old score.
        finish();
    }

}
