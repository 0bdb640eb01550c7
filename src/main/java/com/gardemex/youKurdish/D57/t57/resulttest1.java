/*
 * Shows the score handed over by the quiz screen and offers a restart button that opens Day11 and
 * closes this screen.
 */
package com.gardemex.youKurdish.D57.t57;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gardemex.youKurdish.D57.Day11;

public class resulttest1 extends androidx.appcompat.app.AppCompatActivity {

    TextView scoreText;
    private void restartQuiz(View view){
        // Finishing after the launch drops the result screen from the back stack, so Back does not
        // return to it.
        Intent intent = new Intent(this, Day11.class);
        startActivity(intent);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.gardemex.youKurdish.R.layout.activity_resulte);

        scoreText = (TextView) findViewById(com.gardemex.youKurdish.R.id.textView);

        Intent intent = getIntent();
        // The key has to match the one the quiz writes; without that extra, the score shows 0.
        int number = intent.getIntExtra("Resute", 0);
        scoreText.setText("Score : " + number);


        findViewById(com.gardemex.youKurdish.R.id.btn_restart).setOnClickListener(view -> restartQuiz(view));

    }
}
