/*
 * Grades one typed answer, "increase", against a fixed prompt word styled with a font from assets.
 * Each press of btnok reads the input once and picks one of three outcomes. An exact match plays
 * the correct clip, shows a toast and opens R7; empty input shows a reminder; anything else plays
 * the wrong clip and shows a retry toast.
 */
package com.gardemex.youKurdish.D105;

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
    TextView wordView;
    EditText answerInput;
    Button okButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);
        // Keeps the screen from sleeping only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordView = (TextView) findViewById(R.id.textwords);
        Typeface kurdishFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(kurdishFont);
        wordView.setText(" زۆر دەبێت");

    }

    public void btnok(View v) {

        String answer = answerInput.getText().toString();
        // The match is case-sensitive and untrimmed, so "Increase" counts as wrong.
        if (answer.equals("increase")){
            MediaPlayer correctSound = MediaPlayer.create(R6.this,R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            // The application context keeps the toast independent of this activity as R7 covers
            // it.
            Toast t = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
            t.show();
            Intent intent = new Intent(R6.this, R7.class);
            // Starts R7 on top; this activity is not finished, so Back returns here.
            startActivity(intent);

        }else if (answer.equals("")) {

            Toast t = Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە" ,Toast.LENGTH_LONG);
            t.show();


        } else {
            MediaPlayer wrongSound = MediaPlayer.create(R6.this,R.raw.wrong);
            // Releases each newly created player once its clip finishes playing.
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();

            Toast t = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG);
            t.show();

        }
    }
}
