/*
 * Shows the score passed in the "Resute" extra, falling back to 0 when the extra is absent, and
 * its btn_restart button opens Day11 and closes this screen.
 */
package com.gardemex.youKurdish.D118.t118;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D118.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    /**
     * finish removes the result screen, so Back from Day11 does not return to it.
     */
    private void goToDay11(View view) {
        Intent intent=new Intent(resulttest1.this, Day11.class);
        startActivity(intent);

        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText =findViewById(R.id.textView);
        Intent intent=getIntent();
        int score=intent.getIntExtra("Resute", 0);


        scoreText.setText("Score : " + score);

        findViewById(R.id.btn_restart).setOnClickListener(view-> goToDay11(view));

    }
}
