/*
 * Runs one step of the word quiz: onCreate shows a prompt word in an asset font and turns on the
 * action bar's up arrow, and btnok checks the typed answer against "front". A correct answer plays
 * a sound, shows a toast and starts R3, which moves the chain forward. An empty answer gets only a
 * reminder toast, and other text plays the wrong-answer sound and stays put. btnok relies on the
 * EditText that onCreate looks up.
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

public class R2 extends AppCompatActivity {

    EditText answerInput;
    Button okButton;
    TextView promptText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Shows the home-as-up arrow in the support action bar; this step is the only one here
        // that sets it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Keeps the screen from dimming while the quiz step is on screen.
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

        promptText.setText(" لەپێش");

    }

    /**
     * Public with a View parameter, the form a layout onClick attribute calls.
     */
    public void btnok(View view) {
        String playerAnswer = answerInput.getText().toString();
        // Case-sensitive exact comparison: for example "Front" fails and goes to the wrong-answer
        // branch.
        if (playerAnswer.equals("front")) {

            MediaPlayer pl = MediaPlayer.create(R2.this, R.raw.correct);
            // Each tap creates a new player, and this listener releases it once the sound
            // finishes.
            pl.setOnCompletionListener(MediaPlayer::release);
            pl.start();


            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // R2 is not finished here, so back navigation from R3 returns to this step.
            startActivity(new Intent(R2.this, R3.class));
        } else {
            // Only an empty field gets the reminder toast with no sound; whitespace is not trimmed
            // and counts as wrong.
            if (playerAnswer.equals(""))
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            else {
                MediaPlayer pl = MediaPlayer.create(R2.this, R.raw.wrong);
                pl.setOnCompletionListener(MediaPlayer::release);
                pl.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }
    }

}
