/*
 * Shows the quiz score received in the "Resute" intent extra and offers a restart button that goes
 * back to the Day22 screen.
 */
package com.gardemex.youKurdish.D22.t22;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D22.Day22;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;
    /**
     * Starts Day22 and finishes this screen, so Back does not return to the score.
     */
    private void openDay22(View view) {
        startActivity(new Intent(this, Day22.class));
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        //Init
        scoreText =(TextView) findViewById(R.id.textView);

        // The key must match the one the quiz puts; a missing extra shows as a score of 0.
        int result = getIntent().getIntExtra("Resute",0);

        scoreText.setText("Score : " + result);
        findViewById(R.id.btn_restart).setOnClickListener(this::openDay22);
    }
}
