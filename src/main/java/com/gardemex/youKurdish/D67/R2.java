/*
 * Grades one answer: btnok reads answerInput and accepts only "something", which plays the correct
 * sound, shows a toast and starts R3. Empty input shows a reminder toast with no sound, and any
 * other text plays the wrong sound and stays on this screen. onCreate inflates activity_wr1, turns
 * on the action bar's up and home display, keeps the screen awake and styles the prompt label. It
 * must run before btnok reads the field.
 */
package com.gardemex.youKurdish.D67;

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
    EditText answerInput;
    Button okButton;

    public void btnok(View view) {
        String userAnswer = answerInput.getText().toString();

        // The comparison is exact, so "Something" with a capital letter fails and plays the wrong
        // sound.
        if (userAnswer.equals("something")) {
            MediaPlayer mp;
            mp = MediaPlayer.create(R2.this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            Intent secondActivity = new Intent(this, R3.class);
            startActivity(secondActivity);
        } else if (userAnswer.equals("")) {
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
        // Among the activities here, only R2 enables the up and home display on the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(face);
        wordLabel.setText(" شتێک");

    }
}
