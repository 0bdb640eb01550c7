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
 * One quiz step, opened by R4. Typing "summer" exactly opens R6.
 */
public class R5 extends AppCompatActivity
{
    // Member Variables:
    Button okButton; // Ok button variable
    EditText answerField; // Answer field variable
    TextView wordText; // Word text variable
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
         // Shares activity_wr1 with the other steps, so changing ids there breaks every step at
         // once.
         setContentView (R.layout.activity_wr1);
        // Keep screen on or stay awake during this activity
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Match view variables with view elements
        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);
        wordText = (TextView) findViewById(R.id.textwords);
        // The font is loaded on each onCreate, before the word is set.
        Typeface myLittleFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(myLittleFont);
        wordText.setText("هاوین"); // Set text to summer
    }
    // On click (called from layout android:onClick)
    public void btnok(View v){
        // Get answer string
        String theAnswer = answerField.getText().toString();
        // Match answer with key word
        if (theAnswer.equals("summer")) { // This is the correct answer
            // Exact, case-sensitive comparison, so "Summer" or "summer " count as wrong answers.
            final MediaPlayer mediaPlayer = MediaPlayer.create(this,R.raw.correct);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(),("دەست خۆش وەلامەکەت درووستە"), Toast.LENGTH_LONG).show();// Display message on bottom of screen
            // The current step stays underneath, so Back shows it again with its typed text.
            startActivity(new Intent(this, R6.class));
        }
        // If answer is left blank and pushed the ok button
        else if (theAnswer.equals("")) {
            // Empty means zero characters, so a field of spaces goes to the wrong branch instead.
            Toast.makeText(getApplicationContext(), ("تکایە وەلامی پرسیارەکە بدەرەوە"), Toast.LENGTH_LONG).show();
        }
        else { // If text is other than the keyword  or empty.
            final MediaPlayer mediaPlayer2 = MediaPlayer.create(this,R.raw.wrong);
            mediaPlayer2.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer2.start();
            Toast.makeText(getApplicationContext(),("وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە"), Toast.LENGTH_LONG).show(); // Display message on bottom of screen
        }
    }
}
