/*
 * Shows one Kurdish prompt word and checks the English word typed into answerInput. A correct
 * answer plays a sound, shows a toast and opens R9. An empty field only shows a reminder toast,
 * and any other text plays a different sound with a toast. onCreate binds the views that btnok
 * reads, so a press can only be handled after it has run.
 */
package com.gardemex.youKurdish.D40;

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

   Button okButton;
   EditText answerInput;
   TextView promptText;


    public void btnok(View view) {

        String answer = answerInput.getText().toString();

        // The match is exact and case-sensitive, with no trimming, so "Price" or "price " goes to
        // the wrong-answer branch.
        if (answer.equals("price")) {

            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Each press creates a new player, and this listener frees it once playback ends, so
            // no reference has to be kept.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent;
            intent = new Intent(this, R9.class);
            // This activity is not finished, so pressing back from R9 returns to this prompt.
            startActivity(intent);

        } else if(answer.equals("")){
            // An empty field gets only this reminder, with no sound and no navigation.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        }
        else {

            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

        }
    }

        @Override
        protected void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);

            setContentView(R.layout.activity_wr1);
            // Keeps the screen on while this window is visible.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            okButton = (Button) findViewById(R.id.ok1);
            answerInput = (EditText) findViewById(R.id.e11);
            answerInput = (EditText) findViewById(R.id.e11);
            promptText = (TextView) findViewById(R.id.textwords);

            // The font is loaded from the app assets on every onCreate and applied only to
            // promptText.
            Typeface myfonts = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            promptText.setTypeface(myfonts);
            promptText.setText(" نرخ");

        }
    }
