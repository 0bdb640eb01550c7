/*
 * Runs one step of the word quiz: onCreate shows a prompt word in an asset font, and btnok checks
 * the typed answer against "going". A correct answer plays a sound, shows a toast and starts R8,
 * so the chain continues. An empty answer gets only a reminder toast, and any other text plays the
 * wrong-answer sound and leaves the user here to retry. btnok depends on the views looked up in
 * onCreate.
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

public class R7 extends AppCompatActivity {

    EditText answerInput;
    Button okButton;
    TextView promptText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Keeps the display awake while this window is visible.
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

        // The leading space is part of the prompt text that is shown.
        promptText.setText(" دەروات");

    }

    /**
     * Public with a View parameter, as a layout onClick attribute needs.
     */
    public void btnok(View view) {
        String playerAnswer = answerInput.getText().toString();
        // Exact, case-sensitive comparison, so "Going" or "going " goes to the wrong-answer
        // branch.
        if (playerAnswer.equals("going")) {
            MediaPlayer pl = MediaPlayer.create(R7.this, R.raw.correct);
            // Each tap makes a new player, and this listener releases it once the sound ends.
            pl.setOnCompletionListener(MediaPlayer::release);
            pl.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // R7 is not finished, so back from R8 returns to this step.
            startActivity(new Intent(R7.this, R8.class));
        } else {
            // An empty field gets the reminder with no sound; spaces are not trimmed and count as
            // a wrong answer.
            if (playerAnswer.equals(""))
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            else {
                MediaPlayer pl = MediaPlayer.create(R7.this, R.raw.wrong);
                pl.setOnCompletionListener(MediaPlayer::release);
                pl.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }
    }

}
