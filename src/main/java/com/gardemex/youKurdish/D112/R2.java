/*
 * Second quiz step, opened from R1. It shows a word in a custom font, and btnok compares the typed
 * answer with a fixed English string. A match plays the correct sound, shows a toast and opens R3.
 * Empty input gets a prompt toast, and anything else plays the wrong sound with an error toast.
 * Among these steps, this is the only screen that also turns on action-bar home navigation.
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

public class R2 extends AppCompatActivity
{

      Button okButton;
      EditText answerInput;
      TextView  wordText;



      public void btnok(View view) {
      String answer = answerInput.getText().toString();
      // The comparison is case-sensitive and untrimmed, so "Shoulder" or "shoulder " counts as
      // wrong.
      if (answer.equals("shoulder")) {
        MediaPlayer correctPlayer = MediaPlayer.create(this, R.raw.correct);
        // The player releases itself through a method reference once its sound ends, because each
        // tap builds a fresh player.
        correctPlayer.setOnCompletionListener(MediaPlayer::release);
        correctPlayer.start();
        Toast.makeText(this.getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
        startActivity(new Intent(this, R3.class));
      }
      else if (answer.equals("")) {
        Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
      }
      else {
        MediaPlayer wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
        wrongPlayer.setOnCompletionListener(MediaPlayer::release);
        wrongPlayer.start();
        Toast.makeText(this.getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
      }

    }

      @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);

          // These two calls show the up arrow and home icon in the action bar on this screen.
          getSupportActionBar().setDisplayHomeAsUpEnabled(true);
          getSupportActionBar().setDisplayShowHomeEnabled(true);

          getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

          okButton = (Button)findViewById(R.id.ok1);


          answerInput = (EditText) findViewById(R.id.e11);
          answerInput = (EditText) findViewById(R.id.e11);
          wordText = (TextView)findViewById(R.id.textwords) ;




          // The font comes from the assets folder and is applied before the word text is set.
          Typeface MyTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
          wordText.setTypeface(MyTypeface);
          wordText.setText(" شان");


    }
}
