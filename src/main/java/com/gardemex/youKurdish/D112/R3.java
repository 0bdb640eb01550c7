/*
 * Third quiz step. It shows a word, and btnok checks the typed answer against a fixed English
 * string. A match plays the correct sound through playSound, shows a toast and opens R4. An empty
 * field gets a prompt toast, and any other input plays the wrong sound and shows an error toast.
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

public class R3 extends AppCompatActivity
{

      Button okButton;
      EditText answerInput;
      TextView  wordText;



      public void btnok(View view) {
      String answer = answerInput.getText().toString();
      // The match must be exact and case-sensitive, so "Variety" or "variety " is judged wrong.
      if (answer.equals("variety")) {
        playSound(R.raw.correct);
        Toast.makeText(this.getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
        startActivity(new Intent(this, R4.class));
      }
      else if (answer.equals("")) {
        Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
      }
      else {
        playSound(R.raw.wrong);
        Toast.makeText(this.getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
      }

    }

      /**
       * Each call makes a new player for the resource, and the lambda releases it when playback
       * completes, so players from repeated taps do not stay allocated.
       */
      private void playSound(int resId) {
        MediaPlayer player = MediaPlayer.create(this, resId);
        player.setOnCompletionListener(mp -> mp.release());
        player.start();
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




          // The font is read from assets and set on the word view before its text.
          Typeface MyTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
          wordText.setTypeface(MyTypeface);
          wordText.setText(" هەمەجۆر");


    }
}
