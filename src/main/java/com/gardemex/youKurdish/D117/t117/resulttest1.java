/*
 * Shows the integer score carried in the launching Intent under the "Resute" extra; the restart
 * button opens Day11 and closes this screen.
 */
package com.gardemex.youKurdish.D117.t117;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D117.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreView;

    private void restartDay11(View view) {
        Intent intent = new Intent(this, Day11.class);
        startActivity(intent);
        // Finishing removes this result screen from the back stack, so Back from Day11 does not
        // return here.
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreView = findViewById(R.id.textView);

        // Without a "Resute" extra, the score shows as 0.
        int score = getIntent().getIntExtra("Resute", 0);
        scoreView.setText("Score : " + score);

        findViewById(R.id.btn_restart).setOnClickListener(this::restartDay11);
    }
}
