/*
 * Shows the final quiz score passed in by the quiz screen. The restart button opens Day11 and
 * finishes this screen, so Back from Day11 does not return to the score.
 */
package com.gardemex.youKurdish.D109.t109;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D109.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    private void onRestartClicked(View v) {
        Intent i= new Intent(this, Day11.class);
        startActivity(i);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText=(TextView)findViewById(R.id.textView);
        Intent i=getIntent();
        // The key must match the one the quiz screen writes. If the extra is absent, the default 0
        // is shown as "Score : 0".
        int score=i.getIntExtra("Resute",0);
        scoreText.setText("Score : "+score);
        findViewById(com.gardemex.youKurdish.R.id.btn_restart).setOnClickListener(this::onRestartClicked);
    }
}
