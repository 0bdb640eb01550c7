/*
 * Fourth quiz step. It shows a word in a custom font, and btnok compares the typed answer with a
 * fixed English string. A match plays the correct sound, shows a toast and opens R5. Empty input
 * gets a prompt toast. Anything else plays the wrong sound and shows an error toast.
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

public class R4 extends AppCompatActivity
{

      Button okButton;
      EditText answerInput;
      TextView  wordText;



      public void btnok(View view) {
      String answer = answerInput.getText().toString();
      // Only the exact string "regular" passes: "Regular" or "regular " falls to the wrong branch.
      if (answer.equals("regular")) {
        playSound(R.raw.correct);
        Toast.makeText(this.getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
        // This screen stays on the back stack because it is not finished.
        startActivity(new Intent(this, R5.class));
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
       * Creates a separate player on every call and releases it in onCompletion, so each sound
       * cleans up after itself.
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

      @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);

          // Keeps the display awake for as long as this window is showing.
          getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

          okButton = (Button)findViewById(R.id.ok1);


          answerInput = (EditText) findViewById(R.id.e11);
          answerInput = (EditText) findViewById(R.id.e11);
          wordText = (TextView)findViewById(R.id.textwords) ;




          // The asset font is applied to the word view, and then the word is set.
          Typeface MyTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
          wordText.setTypeface(MyTypeface);
          wordText.setText(" ڕێکوپێک");


    }
}
