/*
 * Shows one prompt word and compares the typed answer with "amount" in btnok. The view fields that
 * btnok depends on are set in onCreate from the shared activity_wr1 layout. A match plays the
 * correct sound, shows a toast and starts R7. An empty field only shows a toast, and other text
 * plays the wrong sound and leaves this screen in place.
 */
package com.gardemex.youKurdish.D70;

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

public class R6 extends AppCompatActivity {
    EditText answerInput;
    Button Okbtn;
    TextView wordT;


    public void btnok(View v){

        String userAnswer = answerInput.getText().toString();
      // The check is case-sensitive and untrimmed, so "Amount" or "amount " is treated as wrong.
      if(userAnswer.equals("amount")){
            final MediaPlayer mp1 = MediaPlayer.create(this, R.raw.correct);
             mp1.setOnCompletionListener(MediaPlayer::release);
             mp1.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // Refers to R7 in this package. No finish() follows, so Back returns here.
            final Intent intent = new Intent(this,R7.class);


            startActivity(intent);
        }else if(userAnswer.equals("")){
          Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە" ,Toast.LENGTH_LONG).show();
        }else {

          final MediaPlayer mp2 = MediaPlayer.create(this, R.raw.wrong);
          // Set before start so the player releases itself when playback completes.
          mp2.setOnCompletionListener(MediaPlayer::release);
          mp2.start();
          Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
      }
    }


    @Override
     protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_wr1);

      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

      Okbtn = (Button) findViewById(R.id.ok1);


      answerInput = (EditText) findViewById(R.id.e11);
      answerInput = (EditText) findViewById(R.id.e11);


      wordT = (TextView) findViewById(R.id.textwords);

      Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
      wordT.setTypeface(myTypeface);

      wordT.setText(" بڕ");

      }


    }
