/*
 * Shows the score handed over by the quiz screen and lets the user return to Day11. The restart
 * button opens Day11 and finishes this screen, so it does not stay on the back stack.
 */
package com.gardemex.youKurdish.D32.t32;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D32.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreView;

    private void openDay11(View view) {
        Intent intent = new Intent(this,Day11.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreView = findViewById(R.id.textView);
        // Falls back to 0 when the "Resute" extra is missing, so opening this screen without it
        // shows "Score : 0".
        int correct = getIntent().getIntExtra("Resute",0);

        scoreView.setText("Score" + " : " +correct);
        findViewById(R.id.btn_restart).setOnClickListener(view -> openDay11(view));
    }
}
