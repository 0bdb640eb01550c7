/*
 * Runs one word-quiz screen: onCreate shows a fixed prompt word in the amozhgary.ttf asset font
 * and keeps the screen on, and btnok grades the typed text against "peace". A match plays the
 * correct sound, shows a toast and opens R2; an empty field only shows a reminder toast; anything
 * else plays the wrong sound and a retry toast.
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

public class R1 extends AppCompatActivity {

    Button okButton;
    TextView wordLabel;
    EditText answerInput;

    /**
     * Matching is exact and case-sensitive with no trimming, so "Peace" or "peace " take the wrong
     * branch, and spaces alone are not treated as empty.
     */
    public void btnok(View view) {
        String userAnswer = answerInput.getText().toString();
        if (userAnswer.equals("peace")) {
            MediaPlayer correct_voice = MediaPlayer.create(this, R.raw.correct);
            // Releasing on completion frees the native player once the clip ends, because nothing
            // keeps the reference after btnok returns.
            correct_voice.setOnCompletionListener(MediaPlayer::release);
            correct_voice.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R2.class);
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

        {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);

        answerInput = findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);


        Typeface WordTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(WordTypeface);
        wordLabel.setText(" ئاشتی");


    }

}
