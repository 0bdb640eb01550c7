/*
 * Shows the final score received under the "Resute" extra, which the quiz screen sets from its
 * count of correct answers. The restart button opens Day11 and closes this screen.
 */
package com.gardemex.youKurdish.D63.t63;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gardemex.youKurdish.D63.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends androidx.appcompat.app.AppCompatActivity {

    TextView scoreText;
    private void openDay11(View view){
        startActivity(new Intent(this,Day11.class));
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText =findViewById(R.id.textView);

        // A missing extra gives 0, so the screen then shows "Score : 0".
        int score = getIntent().getIntExtra("Resute",0);

        scoreText.setText("Score : " + score);

        findViewById(R.id.btn_restart).setOnClickListener(view -> openDay11(view));
    }
}
