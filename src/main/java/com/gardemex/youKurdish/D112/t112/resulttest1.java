/*
 * Shows the quiz score handed over by testd1, and on restart opens Day11 and finishes itself so
 * this screen does not stay on the back stack.
 */
package com.gardemex.youKurdish.D112.t112;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D112.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
     TextView scoreText;
    private void goToDay11(View view) {
        Intent it= new Intent(this, Day11.class);
        startActivity(it);
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreText = findViewById(R.id.textView);

        Intent it =getIntent();
        // The key must match the one testd1 uses with putExtra; if the extra is missing the score
        // shows as 0.
        int result = it.getIntExtra("Resute", 0);

        scoreText.setText("Score : "+result);

        findViewById(R.id.btn_restart).setOnClickListener(this::goToDay11);
    }
}
