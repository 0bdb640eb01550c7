/*
 * Gives one word and accepts only the typed answer "seven", after which it plays R.raw.correct,
 * shows a toast and opens R6. An empty field gets a toast with no sound; any other text plays
 * R.raw.wrong with a different toast, and the screen does not change.
 */
package com.gardemex.youKurdish.D19;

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

public class R5 extends AppCompatActivity {
     Button okButton;
     EditText answerInput;
     TextView wordText;
    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        // Digits are not accepted: "7" does not equal "seven" and plays the wrong sound, as does
        // "Seven".
        if (answer.equals("seven")) {
            MediaPlayer mediaObject = MediaPlayer.create(this, R.raw.correct);
            mediaObject.setOnCompletionListener(MediaPlayer::release);
            mediaObject.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent myIntent = new Intent(R5.this, R6.class);
            // R5 is not finished, so Back from R6 returns here.
            startActivity(myIntent);
        } else {
            // Empty means zero characters; "  " is graded as wrong.
            if(answer.equals("")){
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            }else {
                MediaPlayer mediaObject = MediaPlayer.create(this, R.raw.wrong);
                mediaObject.setOnCompletionListener(MediaPlayer::release);
                mediaObject.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // keep screen on while this activity is open
        okButton =(Button) findViewById(R.id.ok1); // ok question
        answerInput= (EditText) findViewById(R.id.e11);
        answerInput= (EditText) findViewById(R.id.e11);
        wordText=(TextView) findViewById(R.id.textwords);
        // Loaded from assets on each creation; createFromAsset throws if the file is absent.
        Typeface font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordText.setTypeface(font);
        // Must stay paired with the answer "seven" in btnok.
        wordText.setText("حەوت");
    }
}
