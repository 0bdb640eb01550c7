/*
 * Shows a score received from the launching intent and offers a restart button that opens Day11
 * and closes this screen.
 */
package com.gardemex.youKurdish.D146.t146;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D146.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {


    TextView scoreText;




    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreText = findViewById(R.id.textView);

        Intent i1=getIntent();
        // The key "Resute" must match the sender's extra name exactly; if it is absent, the score
        // shows 0.
        int score=i1.getIntExtra("Resute",0);
        scoreText.setText("Score : "+ score);

        findViewById(R.id.btn_restart).setOnClickListener(view -> openDay11(view));

    }
    private void openDay11(View v){
        Intent i2=new Intent(this, Day11.class);
        startActivity(i2);
        // Finishing removes this result screen from the back stack, so Back from Day11 does not
        // return here.
        finish();
    }

}
