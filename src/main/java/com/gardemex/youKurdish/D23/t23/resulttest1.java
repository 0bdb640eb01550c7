/*
 * Displays the quiz score passed in the "Resute" extra. Its restart button opens Day23 and closes
 * this screen.
 */
package com.gardemex.youKurdish.D23.t23;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D23.Day23;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity
{
  TextView scoreText;

  private void restart(View view)
  {
    startActivity(new Intent(this, Day23.class));
    // Finishing removes this result screen, so pressing back from Day23 does not return to it.
    finish();
  }

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_resulte);
    this.scoreText = ((TextView)findViewById(R.id.textView));
    // If the extra is missing, the score defaults to 0.
    int previousScore = getIntent().getIntExtra("Resute", 0);
    this.scoreText.setText("Score : " + previousScore);
    findViewById(R.id.btn_restart).setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
        restart(view);
      }
    });
  }
}
