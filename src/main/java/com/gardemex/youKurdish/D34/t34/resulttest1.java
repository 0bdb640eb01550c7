/*
 * Shows the score passed in through the "Resute" intent extra and offers a restart button that
 * opens Day11 and closes this screen.
 */
package com.gardemex.youKurdish.D34.t34;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D34.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreText = findViewById(R.id.textView);

        Intent intent = getIntent();
        // The key has to match the one testd1 writes; if the extra is missing, the score shows as
        // 0.
        int result = intent.getIntExtra("Resute",0);
        scoreText.setText("Score : "+result);

        View button = findViewById(R.id.btn_restart);

        button.setOnClickListener(view -> restart(view));
    }
    private void restart( View view ) {
        Intent intent = new Intent( this , Day11.class );
        startActivity(intent);
        // finish() closes this screen, so pressing back from Day11 does not return to the old
        // score.
        finish();
    }
}
