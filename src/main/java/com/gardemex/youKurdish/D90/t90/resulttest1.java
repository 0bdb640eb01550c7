/*
 * Shows the score passed in the "Resute" int extra (0 when the extra is absent) as "Score : n".
 * Its restart button opens Day11 and closes this screen.
 */
package com.gardemex.youKurdish.D90.t90;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D90.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {


    TextView scoreText ;

    private  void onRestartClicked (View view ){

        startActivity(new Intent(resulttest1.this, Day11.class));

        // finish() removes the result screen from the back stack, so pressing Back from Day11 does
        // not return here.
        finish();

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);



        scoreText = findViewById(R.id.textView);


        // The key must match the one testd1 puts into its intent.
        int intentScore = getIntent().getIntExtra("Resute",0);


         scoreText.setText("Score : " + intentScore);



     findViewById(R.id.btn_restart).setOnClickListener(view -> onRestartClicked(view));

    }
}
