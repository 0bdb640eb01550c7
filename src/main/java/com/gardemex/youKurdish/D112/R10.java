/*
 * Final quiz step, built like the other steps. It shows a word, and btnok checks the typed answer
 * against a fixed English string. A correct answer plays a sound, shows a toast and opens Endpage
 * instead of another quiz screen. Empty input gets a prompt toast, and any other input gets the
 * wrong sound plus an error toast.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity
{

      Button okButton;
      EditText answerInput;
      TextView  wordText;

      /**
       * Each call creates its own MediaPlayer for the given raw resource, and its completion
       * listener releases it. Repeated taps therefore start overlapping players, and each one
       * frees itself when it finishes.
       */
      private void playSound(int resId) {
        MediaPlayer player = MediaPlayer.create(this, resId);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
          @Override
          public void onCompletion(MediaPlayer mp) {
            mp.release();
          }
        });
        player.start();
      }



      public void btnok(View view) {
      String answer = answerInput.getText().toString();
      // The match is exact: "quarter" passes, while "Quarter" or "quarter " falls through to the
      // wrong branch.
      if (answer.equals("quarter")) {
        playSound(R.raw.correct);
        Toast.makeText(this.getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
        startActivity(new Intent(this, Endpage.class));
      }
      else if (answer.equals("")) {
        Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
      }
      else {
        playSound(R.raw.wrong);
        Toast.makeText(this.getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
      }

    }

      @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);

          // This flag keeps the display awake only while this window is showing.
          getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

          okButton = (Button)findViewById(R.id.ok1);


          answerInput = (EditText) findViewById(R.id.e11);
          answerInput = (EditText) findViewById(R.id.e11);
          wordText = (TextView)findViewById(R.id.textwords) ;




          // The word view gets the asset font before its text is set.
          Typeface MyTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
          wordText.setTypeface(MyTypeface);
          wordText.setText(" چارەگ");


    }
}
