/*
 * Shows the score passed in by the launching Intent and offers a restart button that reopens Day11
 * and closes this result screen.
 */
package com.gardemex.youKurdish.D145.t145;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gardemex.youKurdish.D145.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends                                                                                                                                                            androidx.appcompat.app.AppCompatActivity {
    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
       scoreText=findViewById(R.id.textView);
        // If the "Resute" extra is missing, the score is 0 and the text reads "Score : 0". The key
        // must match the sender's spelling exactly.
        int score = getIntent().getIntExtra("Resute", 0);
        scoreText.setText("Score : " + score);
        findViewById(R.id.btn_restart).setOnClickListener(view -> openDay11(view));


    }
    /**
     * Calling finish() after startActivity removes this result screen from the back stack, so Back
     * from Day11 does not return here.
     */
    private void openDay11(View v) {
        Intent intent = new Intent(this, Day11.class);
        startActivity(intent);
        finish();
    }

}
