/*
 * Shows the quiz score handed over by the launching screen and lets the user restart, which opens
 * Day11 and closes this screen.
 */
package com.gardemex.youKurdish.D84.t84;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D84.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreView;

    @Override
      protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_resulte);
        scoreView = (TextView) findViewById(R.id.textView);
        Intent intent = getIntent();

        // The key must match the sender's spelling exactly; if the extra is missing the default 0
        // is used and the label reads "Score : 0".
        int result = intent.getIntExtra("Resute",0);

        scoreView.setText("Score : "+result);
        findViewById(R.id.btn_restart).setOnClickListener(view -> restart(view));

    }

    private void restart(View view) {

        Intent intent = new Intent(resulttest1.this, Day11.class);
        startActivity(intent);
        // Finishing removes this screen from the back stack, so Back from Day11 does not return to
        // the score.
        finish();

    }
}
