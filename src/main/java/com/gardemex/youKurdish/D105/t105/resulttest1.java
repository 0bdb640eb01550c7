/*
 * Shows the quiz score handed over by testd1 and, from its restart button, opens Day11 and closes
 * itself.
 */
package com.gardemex.youKurdish.D105.t105;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D105.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
  TextView scoreText;

  private void openDay11(View view) {
    Intent intent = new Intent(this, Day11.class);
    startActivity(intent);
    // finish drops this screen from the back stack, so pressing back from Day11 does not return
    // here.
    finish();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_resulte);
    scoreText = this.findViewById(R.id.textView);
    // The score arrives as the int extra "Resute"; if the screen is started without it, 0 is
    // shown.
    int score = this.getIntent().getIntExtra("Resute", 0);
    scoreText.setText("Score : " + score);
    findViewById(R.id.btn_restart).setOnClickListener(this::openDay11);
  }
}
