/*
 * Shows the score handed over in the launching Intent and offers a restart button that opens Day11
 * and closes this screen.
 */
package com.gardemex.youKurdish.D119.t119;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D119.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = (TextView) findViewById(R.id.textView);

        // The score must be sent under the exact key "Resute"; when that extra is absent the
        // screen shows 0.
        int score = getIntent().getIntExtra("Resute", 0);
        scoreText.setText("Score : " + score);

        findViewById(R.id.btn_restart).setOnClickListener(this::openDay11);
    }

    private void openDay11(View view){
        Intent intent = new Intent(this, Day11.class);
        startActivity(intent);
        // Finishing drops this result screen from the back stack, so Back from Day11 does not
        // return here.
        finish();
    }
}
