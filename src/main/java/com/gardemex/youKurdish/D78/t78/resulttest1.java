/*
 * Shows the score handed over by the previous screen and offers a restart that returns to Day11.
 */
package com.gardemex.youKurdish.D78.t78;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D78.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

   TextView scoreView;

    /**
     * Opens Day11 and finishes this screen, so Back from Day11 does not come back to the score.
     */
    private void restart(View view) {
        Intent intent = new Intent(this, Day11.class);
        startActivity(intent);
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreView = (TextView) findViewById(R.id.textView);
        Intent intent=getIntent();
        // The key must match the sender's spelling exactly. A missing extra gives 0, which shows
        // as "Score : 0".
        int score=intent.getIntExtra("Resute",0);

        scoreView.setText("Score : "+score);

        findViewById(R.id.btn_restart).setOnClickListener(view -> restart(view));
    }
}
