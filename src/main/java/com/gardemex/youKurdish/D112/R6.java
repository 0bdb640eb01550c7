/*
 * Sixth quiz step. It shows a word in a custom font, and btnok compares the typed answer with a
 * fixed English string. A correct answer plays the correct sound, shows a toast and opens R7. An
 * empty field gets a prompt toast, and any other text plays the wrong sound with an error toast.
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

public class R6 extends AppCompatActivity
{

      Button okButton;
      EditText answerInput;
      TextView  wordText;



      public void btnok(View view) {
      String answer = answerInput.getText().toString();
      // The match is exact and case-sensitive with no trimming, so "Liquid" or "liquid " counts as
      // wrong.
      if (answer.equals("liquid")) {
        MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
        // The player releases itself when its sound finishes, since each tap creates a new one.
        correctSound.setOnCompletionListener(MediaPlayer::release);
        correctSound.start();
        Toast.makeText(this.getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
        startActivity(new Intent(this, R7.class));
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

          // Keeps the display awake while this screen is showing.
          getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

          okButton = (Button)findViewById(R.id.ok1);


          answerInput = (EditText) findViewById(R.id.e11);
          answerInput = (EditText) findViewById(R.id.e11);
          wordText = (TextView)findViewById(R.id.textwords) ;




          // The font is loaded from assets and applied before the word is shown.
          Typeface MyTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
          wordText.setTypeface(MyTypeface);
          wordText.setText("شلە");


    }
}
