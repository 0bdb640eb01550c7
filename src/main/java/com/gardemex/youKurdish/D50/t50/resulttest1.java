/*
 * Shows the quiz score that testd1 passes as the integer extra "Resute", and on restart opens
 * Day11 and closes itself.
 */
package com.gardemex.youKurdish.D50.t50;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D50.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity
{
     TextView scoreText;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);


        scoreText=(TextView) findViewById(R.id.textView);

        Intent intent=getIntent();
        // Falls back to 0 if the extra is absent; the key must match the sender's spelling
        // exactly.
        int score=intent.getIntExtra("Resute",0);
        scoreText.setText("Score : "+score);

        findViewById(R.id.btn_restart).setOnClickListener(this::openDay11);

    }

    private void openDay11(View view) {
        startActivity(new Intent(this, Day11.class));
        // finish keeps Back from returning to this score screen.
        finish();
    }
}
