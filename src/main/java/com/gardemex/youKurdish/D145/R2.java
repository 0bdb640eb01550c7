/*
 * Shows a Kurdish word, reads the typed answer in btnok and accepts only "accord", which plays the
 * correct sound and moves on to R3. Unlike the other screens, it also turns on the action bar's up
 * arrow. Empty input gets a toast only. Wrong input plays a sound and keeps the learner on this
 * screen.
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

public class R2 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordView;

    public void btnok (View view) {
        String enteredText = answerInput.getText().toString();

        // The empty check runs after the answer check, and the two cannot clash because "" never
        // equals "accord".
        if (enteredText.equals("accord")) {
            MediaPlayer correctSound = MediaPlayer.create(R2.this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(R2.this, R3.class));
        } else if (enteredText.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            // Sound and toast fire on every wrong tap, each time with a fresh player that is
            // released on completion.
            MediaPlayer wrongSound = MediaPlayer.create(R2.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();

            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }


    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Both calls need the theme to supply an action bar, because getSupportActionBar() returns
        // null when there is none.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordView = findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(typeface);


        String word = " تەبایی";
        wordView.setText(word);

    }
}
