/*
 * Shows the quiz score passed in the launching intent and offers a restart button that opens Day11
 * and closes this screen.
 */
package com.gardemex.youKurdish.D106.t106;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;
import com.gardemex.youKurdish.D106.Day11;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    /**
     * The view argument is ignored. finish() removes this result screen from the back stack, so
     * Back from Day11 does not return here.
     */
    private  void goToDay11(View view){
        Intent intent=new Intent(this, Day11.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText=findViewById(R.id.textView);
        // The key must match the one the quiz puts the score under. If the extra is missing, the
        // score shows as 0.
        int score=getIntent().getIntExtra("Resute",0);
        scoreText.setText("Score : " +score);
        findViewById(R.id.btn_restart).setOnClickListener( view -> goToDay11(view));
    }
}
