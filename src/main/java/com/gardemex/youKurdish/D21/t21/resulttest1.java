/*
 * Shows the final quiz score passed in the "Resute" extra and offers a button back to the Day21
 * screen.
 */
package com.gardemex.youKurdish.D21.t21;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D21.Day21;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView txt_score;

    private void return_home(View v) {
        // Finishing after the start removes this result screen, so Back from Day21 does not return
        // to it.
        startActivity(new Intent(this, Day21.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        txt_score = (TextView) findViewById(R.id.textView);
        // The key must match the one testd1 writes; a missing extra shows as 0.
        int score = getIntent().getIntExtra("Resute",0);
        txt_score.setText("Score : "+score);
        findViewById(R.id.btn_restart).setOnClickListener(view -> {
            return_home(view);
        });
    }
}
