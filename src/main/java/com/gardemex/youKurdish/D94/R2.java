/*
 * Runs one word-quiz screen that expects "nobody" and moves on to R3. onCreate loads the
 * activity_wr1 layout, turns on the action bar's up and home display, keeps the screen on and
 * shows a fixed prompt in the amozhgary.ttf font. btnok plays the correct sound and opens R3 on a
 * match, shows only a reminder toast on an empty field, and plays the wrong sound with a retry
 * toast otherwise.
 */
package com.gardemex.youKurdish.D94;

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

public class R2 extends AppCompatActivity {

    Button okButton;
    TextView wordLabel;
    EditText answerInput;

    public void btnok(View view) {
        String userAnswer = answerInput.getText().toString();
        // equals gives an exact, case-sensitive match, so "Nobody" or a trailing space counts as
        // wrong, not as empty.
        if (userAnswer.equals("nobody")) {
            MediaPlayer correct_voice = MediaPlayer.create(this, R.raw.correct);
            // Each press builds a new player, so quick repeated presses can overlap clips; every
            // player releases itself when its clip ends.
            correct_voice.setOnCompletionListener(MediaPlayer::release);
            correct_voice.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R3.class);
            startActivity(intent);
        } else if (userAnswer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrong_voice = MediaPlayer.create(this, R.raw.wrong);
            wrong_voice.setOnCompletionListener(MediaPlayer::release);
            wrong_voice.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // These two calls change only what the support action bar displays for this screen; no
        // other screen shown here makes them.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);


        Typeface WordTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(WordTypeface);
        wordLabel.setText(" هیچ کەس");


    }

}
