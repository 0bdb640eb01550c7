/*
 * Runs one step of a word quiz. It shows a word in a custom font, and when btnok is called it
 * compares the typed text with a fixed English string. A match plays the correct sound, shows a
 * toast and opens R2. An empty field gets a prompt toast. Any other input plays the wrong sound
 * and shows an error toast.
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

public class R1 extends AppCompatActivity
{

      Button okButton;
      EditText answerInput;
      TextView  wordText;


      /**
       * The exact match is tested before the empty check, so whitespace-only input such as " " is
       * not empty and falls to the wrong-answer branch.
       */
      public void btnok(View view) {
      String answer = answerInput.getText().toString();
      // String.equals is exact and case-sensitive with no trimming, so "Imagine" or "imagine "
      // both count as wrong.
      if (answer.equals("imagine")) {
        MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
        // A new player is made on every tap, so releasing it when playback ends frees each one in
        // turn.
        correctSound.setOnCompletionListener(MediaPlayer::release);
        correctSound.start();
        Toast.makeText(this.getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
        // This activity is not finished here, so pressing Back in R2 returns to this screen.
        startActivity(new Intent(this, R2.class));
      }
      else if (answer.equals("")) {
        Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
      }
      else {
        MediaPlayer wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        wrongPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
          @Override
          public void onCompletion(MediaPlayer mp) {
            mp.release();
          }
        });
        wrongPlayer.start();
        Toast.makeText(this.getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
      }

    }

      @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);

          getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

          okButton = (Button)findViewById(R.id.ok1);


          answerInput = (EditText) findViewById(R.id.e11);
          answerInput = (EditText) findViewById(R.id.e11);
          wordText = (TextView)findViewById(R.id.textwords) ;




          // The font is loaded from the app's assets folder and applied to the word view before
          // its text is set.
          Typeface MyTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
          wordText.setTypeface(MyTypeface);
          wordText.setText(" دێنێتەبەرچاوی");


    }
}
