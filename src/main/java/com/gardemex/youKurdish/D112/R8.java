/*
 * Checks a typed English answer against the Kurdish word shown on screen and, on a match, moves on
 * to R9. onCreate loads the layout, keeps the screen awake and finds the answer field and word
 * label. btnok reads that field, so it depends on onCreate having run first.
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

public class R8 extends AppCompatActivity {
    TextView wordsText;
    Button okButton;
    EditText answerInput;

    public void btnok(View view) {
        String userInput = answerInput.getText().toString();
        // The match is exact and case-sensitive, so "Protect" or "protect " with a trailing space
        // goes to the wrong-answer branch.
        if (userInput.equals("protect")) {
            MediaPlayer correctSound = MediaPlayer.create(R8.this, R.raw.correct);
            // A new player is created on every correct tap, and releasing it when its clip ends
            // frees each one.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // R8 is not finished here, so going back from R9 returns to this question.
            startActivity(new Intent(this, R9.class));
        } else {
            // Only a truly empty field counts as no answer; a single space is judged wrong and
            // plays the wrong sound.
            if (userInput.equals(""))
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            else {
                MediaPlayer wrongSound = MediaPlayer.create(R8.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(MediaPlayer::release);
                wrongSound.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); {

            setContentView(R.layout.activity_wr1);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            okButton = (Button) findViewById(R.id.ok1);
            answerInput = (EditText) findViewById(R.id.e11);
            answerInput = (EditText) findViewById(R.id.e11);

            wordsText = (TextView) findViewById(R.id.textwords);

            Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            wordsText.setTypeface(font);
            // W1's list pairs this word with "protect", the answer btnok expects.
            wordsText.setText(" دەپارێزێت");

        }
    }
}
