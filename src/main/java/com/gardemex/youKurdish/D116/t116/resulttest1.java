/*
 * Shows the final score handed over by the quiz screen and offers a restart. onCreate reads the
 * integer extra and writes it into the text view. The restart button opens Day11 and finishes this
 * screen, so Back does not return to the score.
 */
package com.gardemex.youKurdish.D116.t116;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D116.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
TextView  sc;

    private void ecranHome(View v){


        Intent intent= new Intent(this, Day11.class);

        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_resulte);

      sc=(TextView)findViewById(R.id.textView);




        Intent intent= getIntent();
        // The key must match the one the quiz puts into the intent; if the extra is missing, the
        // score shows as 0.
        int score = intent.getIntExtra("Resute",0);




        sc.setText("Score : "+score);


        findViewById(R.id.btn_restart).setOnClickListener(
                (v)-> {
                    ecranHome(v);
                }
        );

    }
}
