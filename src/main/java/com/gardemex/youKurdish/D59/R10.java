/*
 * Runs the last step of the word quiz: onCreate shows a prompt word in an asset font, and btnok
 * checks the typed answer against "group". A correct answer plays a sound, shows a toast and
 * starts Endpage instead of another quiz step, which closes the chain. An empty answer only gets a
 * reminder toast, and any other text plays the wrong-answer sound and leaves the user here to
 * retry. The views looked up in onCreate are the state that btnok reads.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {

    EditText answerInput;
    Button okButton;
    TextView promptText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It shares the activity_wr1 layout with the other steps, so that layout must keep the ids
        // ok1, e11 and textwords.
        setContentView(R.layout.activity_wr1);

        // Keeps the screen on for as long as this window is visible.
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

        promptText.setText(" کۆمەل");

    }

    public void btnok(View view) {
        String playerAnswer = answerInput.getText().toString();
        // The match is exact and case-sensitive, so "Group" or "group " counts as wrong.
        if (playerAnswer.equals("group")) {
            MediaPlayer pl = MediaPlayer.create(R10.this, R.raw.correct);
            // Releasing the player on completion frees each per-tap player without keeping a field
            // for it.
            pl.setOnCompletionListener(MediaPlayer::release);
            pl.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This activity stays on the back stack beneath Endpage.
            startActivity(new Intent(R10.this, Endpage.class));
        } else {
            // Nothing is trimmed, so only a truly empty field reaches the reminder; spaces alone
            // play the wrong sound.
            if (playerAnswer.equals(""))
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            else {
                MediaPlayer pl = MediaPlayer.create(R10.this, R.raw.wrong);
                pl.setOnCompletionListener(MediaPlayer::release);
                pl.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }
    }

}
