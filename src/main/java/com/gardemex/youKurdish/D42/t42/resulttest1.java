/*
 * Shows the score passed in the launching intent under the key "Resute". When the restart button
 * is tapped, it opens Day11 and closes itself.
 */
package com.gardemex.youKurdish.D42.t42;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D42.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView textViewScore;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        textViewScore = (TextView)findViewById(R.id.textView);

        // A missing extra reads as 0, so opening this screen without a score shows "Score : 0".
        int score = getIntent().getIntExtra("Resute",0);
        textViewScore.setText("Score : "+ score);

        findViewById(R.id.btn_restart).setOnClickListener(this:: openHome);

    }

    private void openHome(View view) {
        startActivity(new Intent(this,Day11.class));
        finish();
    }
}
