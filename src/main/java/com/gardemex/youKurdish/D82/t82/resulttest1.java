/*
 * Shows a score passed in through the launching intent and offers a restart button that opens
 * Day11 and closes this screen.
 */
package com.gardemex.youKurdish.D82.t82;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D82.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreView=findViewById(R.id.textView);
        // The key must match the sender's spelling exactly; if the extra is absent the score shows
        // as 0.
        int score=getIntent().getIntExtra("Resute",0);
        scoreView.setText("Score : "+score);

        findViewById(R.id.btn_restart).setOnClickListener(this::openDay11);
    }
    private void openDay11(View v){
        startActivity(new Intent(this, Day11.class));
        // Finishing keeps this result screen out of the back stack.
        finish();
    }

}
