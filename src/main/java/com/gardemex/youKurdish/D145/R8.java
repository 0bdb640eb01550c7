/*
 * Runs one step of a typing quiz: onCreate shows a Kurdish word in a custom font, and btnok checks
 * what the user typed against the expected English answer. A correct answer plays a sound, shows a
 * toast and opens R9. Blank input only gets a prompt toast. Any other input plays a different
 * sound and leaves the user here to try again.
 */
package com.gardemex.youKurdish.D145;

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

public class R8 extends AppCompatActivity {
   EditText answerInput;
   Button okButton;

     TextView wordsText;
    /**
     * The match is exact and case-sensitive, so "calm" passes, while "Calm" or "calm " with a
     * trailing space takes the wrong-answer branch.
     */
    public void btnok(View view) {
       String text = answerInput.getText().toString();
      if (text.equals("calm")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Each press creates a new player, and releasing it when playback ends keeps finished
            // players from piling up.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();

        Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
           // R8 is not finished here, so pressing Back from R9 returns to this screen.
           startActivity(new Intent(this, R9.class));
       } else if(text.equals("")) {
          Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
           Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

       }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Keeps the display awake while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordsText = (TextView) findViewById(R.id.textwords);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        wordsText.setTypeface(tf1);
        // The shown word is the Kurdish text that W1 lists beside "calm", which is the answer
        // btnok accepts.
        wordsText.setText(" هێمن");


    }
}
