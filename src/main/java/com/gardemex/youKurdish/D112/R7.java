/*
 * Seventh quiz step. It shows a word, and btnok checks the typed answer against a fixed English
 * string. A match plays the correct sound, shows a toast and opens R8. An empty field gets a
 * prompt toast, and any other input plays the wrong sound and shows an error toast.
 */
package com.gardemex.youKurdish.D112;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class R7 extends AppCompatActivity
{

      Button okButton;
      EditText answerInput;
      TextView  wordText;



      public void btnok(View view) {
      String answer = answerInput.getText().toString();
      // Only the exact lowercase "community" passes. "Community" or "community " goes to the wrong
      // branch.
      if (answer.equals("community")) {
        MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
        // Each tap makes a new player, and this listener releases it once playback completes.
        correctSound.setOnCompletionListener(MediaPlayer::release);
        correctSound.start();
        Toast.makeText(this.getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
        // This activity is left running underneath, so pressing Back in R8 returns here.
        startActivity(new Intent(this, R8.class));
      }
      else if (answer.equals("")) {
        Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
      }
      else {
        MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
        wrongSound.setOnCompletionListener(MediaPlayer::release);
        wrongSound.start();
        Toast.makeText(this.getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
      }

    }

      @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);

          // Keeps the screen on while this window is visible.
          getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

          okButton = (Button)findViewById(R.id.ok1);


          answerInput = (EditText) findViewById(R.id.e11);
          answerInput = (EditText) findViewById(R.id.e11);
          wordText = (TextView)findViewById(R.id.textwords) ;




          // The asset font is set on the word view before its text is assigned.
          Typeface MyTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
          wordText.setTypeface(MyTypeface);
          wordText.setText(" کۆمەڵ");


    }
}
