/*
 * Shows the final quiz score passed in by the quiz screen and lets the user go back to the Day11
 * screen with the restart button. The restart handler finishes this screen, so it is not left on
 * the back stack.
 */
package com.gardemex.youKurdish.D51.t51;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gardemex.youKurdish.D51.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends androidx.appcompat.app.AppCompatActivity {



    TextView ScoreText;


   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        ScoreText = findViewById(R.id.textView);
        Intent intent = getIntent();
        // The key must match the one the quiz screen uses when it puts the score; if the extra is
        // missing, 0 is used and "Score : 0" is shown.
        int score = intent.getIntExtra("Resute", 0);
        ScoreText.setText("Score : " + score);
        findViewById(R.id.btn_restart).setOnClickListener(view -> onRestartClicked(view));
    }



    private void onRestartClicked(View view){

        startActivity(new Intent(this, Day11.class));
        finish();
    }
}
