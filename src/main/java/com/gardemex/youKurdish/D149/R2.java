/*
 * Second step of the typed-answer quiz. onCreate enables the action bar's home/up display, then
 * shows a prompt in the amozhgary.ttf font on activity_wr1. btnok checks the input against
 * "particularly". A match plays the correct clip, shows a toast and moves on to R3. An empty field
 * only gets a reminder toast. Other text plays the wrong clip and shows a toast without leaving.
 */
package com.gardemex.youKurdish.D149;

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
    TextView wordLabel;
    Button okButton;
    EditText answerInput;


    /**
     * Its public void signature with a single View is what Android expects for a handler named in
     * a layout's onClick attribute.
     */
    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        // The match is case-sensitive and untrimmed, so "particularly " with a trailing space
        // counts as wrong.
        if (answer.equals("particularly")) {
            MediaPlayer mp = MediaPlayer.create(R2.this, R.raw.correct);
            // A fresh player is made on each press; releasing it when playback completes frees its
            // resources.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R2.this, R3.class);
            // The activity stays on the back stack because it is not finished.
            startActivity(intent);


        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(R2.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();


        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Both flags make the action bar show the home/up affordance on this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags((WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
        this.okButton = (Button) findViewById(R.id.ok1);
        this.answerInput = (EditText) findViewById(R.id.e11);


        this.answerInput = (EditText) findViewById(R.id.e11);
        this.wordLabel = (TextView) findViewById((R.id.textwords));


        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        this.wordLabel.setTypeface(typeface);
        this.wordLabel.setText(" بەتایبەت");

    }
}
