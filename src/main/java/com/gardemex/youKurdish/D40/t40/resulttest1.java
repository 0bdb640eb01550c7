/*
 * Shows the final quiz score passed in the "Resute" int extra, which falls back to 0 when the
 * extra is missing, and offers a restart button that leaves this screen for Day11.
 */
package com.gardemex.youKurdish.D40.t40;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D40.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);


        //widgets
        scoreText = findViewById(R.id.textView);

        //get result extra
        int score = getIntent().getIntExtra("Resute", 0);
        //set score text
        scoreText.setText("Score : "+score);

        //click restart
        findViewById(R.id.btn_restart).setOnClickListener(this::restartQuiz);
    }

    /**
     * Finishing after startActivity removes this score screen from the back stack, so pressing
     * back from Day11 does not return here.
     */
    private void restartQuiz(View view){
        Intent intent = new Intent(this,Day11.class);
        startActivity(intent);
        finish();
    }

}
