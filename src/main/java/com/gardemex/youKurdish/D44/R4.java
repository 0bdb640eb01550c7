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
 * One quiz step, opened by R3. Typing "gone" exactly opens R5.
 */
public class R4 extends AppCompatActivity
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
        // The asset font is read on every onCreate, and the name must match the file in assets
        // exactly.
        Typeface myLittleFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(myLittleFont);
        wordText.setText("ڕۆیشتوو"); // Set text to gone
    }
    // On click (called from layout android:onClick)
    public void btnok(View v){
        // Get answer string
        String theAnswer = answerField.getText().toString();
        // Match answer with key word
        if (theAnswer.equals("gone")) { // This is the correct answer
            // Matching is exact and case-sensitive, so "Gone" or a trailing space goes to the
            // wrong branch.
            final MediaPlayer mediaPlayer = MediaPlayer.create(this,R.raw.correct);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            // Shown with the application context, so the message survives the switch to R5 below.
            Toast.makeText(getApplicationContext(),("دەست خۆش وەلامەکەت درووستە"), Toast.LENGTH_LONG).show();// Display message on bottom of screen
              startActivity(new Intent(this, R5.class));
        }
        // If answer is left blank and pushed the ok button
        else if (theAnswer.equals("")) {
            // Only a truly empty field gets this prompt. Spaces alone are judged wrong.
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
