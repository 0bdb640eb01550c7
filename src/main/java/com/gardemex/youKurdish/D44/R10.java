package com.gardemex.youKurdish.D44;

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

/**
 * Last step of this set. It expects "walk", and a match leads to Endpage instead of another step.
 */
public class R10 extends AppCompatActivity
{
    // Member Variables:
    Button okButton; // Ok button variable
    EditText answerField; // Answer field variable
    TextView wordText; // Word text variable
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Reuses the first step's layout activity_wr1, so the ids looked up below must exist
        // there.
        setContentView (R.layout.activity_wr1);
        // Keep screen on or stay awake during this activity
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Match view variables with view elements
        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);
        wordText = (TextView) findViewById(R.id.textwords);
        // The font file is read from assets on each onCreate, and a missing file fails here.
        Typeface myLittleFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(myLittleFont);
        wordText.setText("پیاسەکردن"); // Set text  walk
    }
    // On click (called from layout android:onClick)
    public void btnok(View v){
        // Get answer string
        String theAnswer = answerField.getText().toString();
        // Match answer with key word
        if (theAnswer.equals("walk")) { // This is the correct answer
            // The check is exact and case-sensitive, so "Walk" or a trailing space counts as
            // wrong.
            final MediaPlayer mediaPlayer = MediaPlayer.create(this,R.raw.correct);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(),("دەست خۆش وەلامەکەت درووستە"), Toast.LENGTH_LONG).show();// Display message on bottom of screen
            startActivity(new Intent(this, Endpage.class));
        }
        // If answer is left blank and pushed the ok button
        else if (theAnswer.equals("")) {
            // Whitespace-only input is not empty and goes to the wrong branch.
            Toast.makeText(getApplicationContext(), ("تکایە وەلامی پرسیارەکە بدەرەوە"), Toast.LENGTH_LONG).show();
        }
        else { // If text is other than the keyword  or empty.
            final MediaPlayer mediaPlayer = MediaPlayer.create(this,R.raw.wrong);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(),("وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە"), Toast.LENGTH_LONG).show(); // Display message on bottom of screen
        }
    }
}
