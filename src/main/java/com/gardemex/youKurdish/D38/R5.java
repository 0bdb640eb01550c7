/*
 * Presents a word and accepts only the exact text "glass" as its answer. onCreate sets up the
 * shared layout, the screen-on flag, the stored views and the label font; btnok then compares the
 * field's raw text on each tap. The three outcomes are: a match plays a sound, toasts and opens
 * R6; an empty field gets a prompt with no sound; anything else plays the wrong sound and toasts
 * so the user can try again. No state is kept between taps beyond what the field holds.
 */
package com.gardemex.youKurdish.D38;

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

/**
 * Accepts "glass" and opens R6.
 */
public class R5 extends AppCompatActivity
{

    Button okButton;
    EditText answerField;
    TextView wordLabel;



    public void btnok(View view) {
        String answer = answerField.getText().toString();
        // Comparison is case-sensitive and untrimmed: "Glass" and "glass " both fail.
        if (answer.equals("glass")) {

            // Each wrong or right tap creates its own player, released by the listener when
            // playback completes.
            MediaPlayer mpCorrectSound = MediaPlayer.create(R5.this, R.raw.correct);
            mpCorrectSound.setOnCompletionListener(MediaPlayer::release);
            mpCorrectSound.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R5.this, R6.class);
            // Launches R6 without closing this screen, so Back returns to this question.
            R5.this.startActivity(intent);

        } else if (answer.equals("")) {
            // Whitespace is not empty, so "  " gets the wrong-answer sound instead of this prompt.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {

            MediaPlayer mpWrongSound = MediaPlayer.create(R5.this, R.raw.wrong);
            mpWrongSound.setOnCompletionListener(MediaPlayer::release);
            mpWrongSound.start();

            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before btnok is usable, since btnok reads answerField, assigned below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Keeps the screen from sleeping only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);

        wordLabel = (TextView) findViewById(R.id.textwords);
        // The font applies only to wordLabel; the other views keep their default typeface.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText("پەرداخ");

    }
}
