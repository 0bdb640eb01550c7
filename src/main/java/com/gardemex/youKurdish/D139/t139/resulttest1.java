/*
 * Shows a score read from the launching Intent on the activity_resulte layout, and its restart
 * button opens Day11 and closes this screen.
 */
package com.gardemex.youKurdish.D139.t139;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D139.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreText = (TextView) findViewById(R.id.textView);

        Intent myintent = getIntent();
        // The key must match the extra name the sender used, spelled "Resute"; if the extra is
        // absent the score shows as 0.
        int score =  myintent.getIntExtra("Resute",0);

        scoreText.setText("Score : "+score);

        findViewById(R.id.btn_restart).setOnClickListener(
                (View view)->{

                    Intent pageIntent = new Intent(this, Day11.class);
                    startActivity(pageIntent);
                    // Finishing removes this result screen, so pressing Back from Day11 does not
                    // return here.
                    finish();
                }

        );

    }

}
