/*
 * Shows the quiz score passed in by the quiz screen, and lets the user go back to the Day11 screen
 * to start again.
 */
package com.gardemex.youKurdish.D98.t98;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gardemex.youKurdish.D98.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends androidx.appcompat.app.AppCompatActivity {

    TextView scoreText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_resulte);
		
		  //------- receive result of test------//
        scoreText=findViewById(R.id.textView);
        Intent resultIntent = getIntent();
        // Reads the score from the "Resute" extra, which is the same key the quiz screen writes;
        // if the extra is absent, the screen shows 0.
        int score = resultIntent.getIntExtra("Resute", 0);

        //send score result to screen
        scoreText.setText("Score : " + score);
		
		 //------restart test------//
        findViewById(R.id.btn_restart).setOnClickListener(view -> returnToDay11(view));

    }




    //------------fun back to restart test------------//
    private void returnToDay11(View v) {
        // Calling finish() after launching Day11 drops this result screen from the back stack, so
        // pressing Back on Day11 does not return here.
        Intent intent = new Intent(resulttest1.this, Day11.class);
        startActivity(intent);
        finish();
    }
}
