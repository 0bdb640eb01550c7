/*
 * Shows the score handed over by the starting Intent and offers a restart button that returns to
 * Day11.
 */
package com.gardemex.youKurdish.D148.t148;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D148.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    /**
     * Restart click handler; finish() closes this score screen so Back from Day11 skips it.
     */
    private void openDay11(View view) {
        startActivity(new Intent(this, Day11.class));
        finish();
    }
     TextView scoreLabel;
      @Override
      protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
         setContentView(R.layout.activity_resulte);
        this.scoreLabel=(TextView)findViewById(R.id.textView);
        // A missing "Resute" extra defaults to 0, showing "Score : 0".
        int score=getIntent().getIntExtra("Resute",0);
        this.scoreLabel.setText("Score : "+score);



        findViewById(R.id.btn_restart).setOnClickListener(this::openDay11);



    }
}
