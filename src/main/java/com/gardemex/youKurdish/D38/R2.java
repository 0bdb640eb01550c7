/*
 * Runs one quiz question. onCreate sets the shared layout, turns on the Up arrow, keeps the screen
 * awake and shows the word in the label using a font from assets. btnok reads answerField, which
 * only onCreate assigns, so taps work only after creation. Each tap ends in one of three outcomes:
 * an exact "easy" plays a sound, shows a toast and opens R3; an empty field shows only a prompt;
 * any other text plays the wrong sound with a retry toast.
 */
package com.gardemex.youKurdish.D38;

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

/**
 * Second step: accepts "easy" and opens R3.
 */
public class R2 extends AppCompatActivity
{

    Button okButton;
    EditText answerField;
    TextView wordLabel;



    public void btnok(View view) {
        String answer = answerField.getText().toString();
        // No trimming or case folding, so "Easy" or "easy " goes to the wrong-answer branch.
        if (answer.equals("easy")) {

            // Each tap makes a new player, and the completion listener frees it once its sound
            // ends, so repeated taps do not pile up players.
            MediaPlayer mpCorrectSound = MediaPlayer.create(R2.this, R.raw.correct);
            mpCorrectSound.setOnCompletionListener(MediaPlayer::release);
            mpCorrectSound.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R2.this, R3.class);
            // R2 is not finished here, so Back from R3 comes back to this question.
            R2.this.startActivity(intent);

        } else if (answer.equals("")) {
            // Only a truly empty field lands here, and it gets no sound; a single space goes to
            // the wrong branch.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {

            MediaPlayer mpWrongSound = MediaPlayer.create(R2.this, R.raw.wrong);
            mpWrongSound.setOnCompletionListener(MediaPlayer::release);
            mpWrongSound.start();

            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null without a layout.
        setContentView(R.layout.activity_wr1);
        // Shows the Up arrow; getSupportActionBar() is null under a theme without an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Keeps the display on while this screen is visible, not app-wide.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);

        wordLabel = (TextView) findViewById(R.id.textwords);
        // Loaded from assets each time onCreate runs, for example again after a rotation recreates
        // the activity.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText("ئاسان");

    }
}
