/*
 * Runs one step of a translation quiz: the label shows a Kurdish word and the learner types its
 * English form. onCreate builds the screen; btnok checks the typed text and answers with a sound
 * and a toast, and opens R2 when the answer is right.
 */
package com.gardemex.youKurdish.D10;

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

    /**
     * Set once in onCreate and read by btnok on each press, so btnok relies on onCreate having run
     * first.
     */
    EditText e1;
    TextView wordLabel;
    Button okButton;

    public void btnok (View v) {
        String answer = e1.getText().toString();

        // The match is exact and case-sensitive, with no trimming: "last" passes, while "Last" or
        // "last " go to the wrong-answer branch.
        if (answer.equals("last")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Each press creates a new player; releasing it when playback ends frees it without
            // keeping a reference.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            //Moving to next page from here
            Intent i = new Intent(this, R2.class);
            // R1 is not finished, so R2 opens on top of it and going back returns to this screen.
            startActivity(i);
        }

        else{
            // Only a completely empty field gets this prompt; a single space counts as a wrong
            // answer.
            if (answer.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();}

            else {
                MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
                wrongSound.setOnCompletionListener(MediaPlayer::release);
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }}

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        e1 = (EditText) findViewById(R.id.e11);
        e1 = (EditText) findViewById(R.id.e11);

        wordLabel = (TextView) findViewById(R.id.textwords);

        //changing the font
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordLabel.setTypeface((myFont));
        wordLabel.setText("دوایین");


    }
}
