/*
 * Displays the score sent by the launching Intent and returns to Day11 when the restart button is
 * pressed.
 */
package com.gardemex.youKurdish.D142.t142;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gardemex.youKurdish.D142.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends androidx.appcompat.app.AppCompatActivity {

    TextView scoreView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreView=findViewById(R.id.textView);

        // If the "Resute" extra is missing, the score falls back to 0 and the screen reads "Score
        // : 0".
        int score=getIntent().getIntExtra("Resute",0);

        scoreView.setText("Score : " +score);


        findViewById(R.id.btn_restart).setOnClickListener(view -> returnToDay11(view));

    }

    private void returnToDay11(View view) {

        Intent intent9 =new Intent(resulttest1.this, Day11.class);
        startActivity(intent9);
        // Finishing removes this score screen from the back stack once Day11 has been started.
        finish();
    }

}
