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

import com.gardemex.youKurdish.R;

/**
 * One quiz step, opened by R5. Typing "mind" exactly opens R7.
 */
public class R6 extends AppCompatActivity
{
    // Member Variables:
    Button okButton; // Ok button variable
    EditText answerField; // Answer field variable
    TextView wordText; // Word text variable
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
         setContentView (R.layout.activity_wr1);
        // Keep screen on or stay awake during this activity
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Match view variables with view elements
        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);
        wordText = (TextView) findViewById(R.id.textwords);
        Typeface myLittleFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(myLittleFont);
        // The shown text has a leading space and contains a slash, but only "mind" is accepted as
        // the answer.
        wordText.setText(" هۆش/مێشک"); // Set text to mind
    }
    // On click (called from layout android:onClick)
    public void btnok(View v){
        // Get answer string
        String theAnswer = answerField.getText().toString();
        // Match answer with key word
        if (theAnswer.equals("mind")) { // This is the correct answer
            // Exact, case-sensitive match only, so "Mind" or "mind " are judged wrong.
            final MediaPlayer mediaPlayer = MediaPlayer.create(this,R.raw.correct);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(),("دەست خۆش وەلامەکەت درووستە"), Toast.LENGTH_LONG).show();// Display message on bottom of screen
            // This step is left on the back stack, so Back returns to it.
            startActivity(new Intent(this, R7.class));
        }
        // If answer is left blank and pushed the ok button
        else if (theAnswer.equals("")) {
            // A field holding only spaces is not empty and counts as wrong.
            Toast.makeText(getApplicationContext(), ("تکایە وەلامی پرسیارەکە بدەرەوە"), Toast.LENGTH_LONG).show();
        }
        else { // If text is other than the keyword or empty.
            final MediaPlayer mediaPlayer2 = MediaPlayer.create(this,R.raw.wrong);
            mediaPlayer2.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer2.start();
            Toast.makeText(getApplicationContext(),("وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە"), Toast.LENGTH_LONG).show(); // Display message on bottom of screen
        }
    }
}
