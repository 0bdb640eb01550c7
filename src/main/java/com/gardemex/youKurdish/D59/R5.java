/*
 * Runs one step of the word quiz: onCreate shows a prompt word in an asset font, and btnok checks
 * the typed answer against "below". A correct answer plays a sound, shows a toast and starts R6,
 * continuing the chain. An empty field gets only a reminder toast, and any other input plays the
 * wrong-answer sound and stays on this screen. btnok reads the views that onCreate looks up.
 */
package com.gardemex.youKurdish.D59;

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

    EditText answerInput;
    Button okButton;
    TextView promptText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Keeps the display from sleeping while this window is up.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);
        //Connect the TextView with Java Activity
        promptText = (TextView) findViewById(R.id.textwords);
        //Using the Typeface class we create the font
        Typeface amozhgari = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        //Set the font to the TextView using typeface attribute
        promptText.setTypeface(amozhgari);

        // The prompt is written with Unicode escapes rather than literal letters, but it is shown
        // as ordinary text after the leading space.
        promptText.setText(" \u062e\u0648\u0627\u0631\u0648\u0648");

    }

    /**
     * Public with a View argument, the form a layout onClick attribute requires.
     */
    public void btnok(View view) {
        String playerAnswer = answerInput.getText().toString();
        // Exact and case-sensitive, so "Below" or "below " counts as wrong.
        if (playerAnswer.equals("below")) {
            MediaPlayer pl = MediaPlayer.create(R5.this, R.raw.correct);
            // A fresh player is created on each tap and released by the completion listener below.
            pl.setOnCompletionListener(MediaPlayer::release);
            pl.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // R5 is not finished, so back from R6 comes back here.
            startActivity(new Intent(R5.this, R6.class));
        } else {
            // Only a truly empty field reaches this reminder; spaces alone fall to the
            // wrong-answer sound.
            if (playerAnswer.equals(""))
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            else {
                MediaPlayer pl = MediaPlayer.create(R5.this, R.raw.wrong);
                pl.setOnCompletionListener(MediaPlayer::release);
                pl.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }
    }

}
