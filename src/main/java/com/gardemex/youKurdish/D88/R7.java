package com.gardemex.youKurdish.D88;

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
 * Next quiz step after R6: the Kurdish prompt set below expects "sometimes". A correct answer
 * opens R8.
 */
public class R7 extends AppCompatActivity {
    Button okButton;
    EditText answerField;
    TextView wordView;


    public void btnok(View v) {
        // Get the answer that the user entered
        String answer = answerField.getText().toString();

        // Check if the answer is correct
        if (answer.equals("sometimes")) {
            //sounds ringtone correct  that's mean still correct of correct answer
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();

            // If the answer is correct, show a success message and move on to the next question or level
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // startActivity stacks R8 on top without finishing this screen, so Back returns here.
            Intent k = new Intent(this,R8.class);
            startActivity(k);
        } else if (answer.equals("")) {

            // If the answer is empty, show an error message
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {

            // If the answer is incorrect, show an error message
            //sounds ringtone wrong  that's mean wrong of wrong answer
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();

            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * @see AppCompatActivity#onCreate(Bundle)
     */

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_wr1);

        // The display stays on only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

       // Get references to the widgets in the layout
        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);
        wordView = (TextView) findViewById(R.id.textwords);
        // Create a Typeface object for the "amozhgary.ttf" font file
        Typeface amozhgaryFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        // Set the typeface of the TextView to use amozhgary.ttf
        wordView.setTypeface(amozhgaryFont);


        // This must stay the Kurdish word W1 pairs with "sometimes", or the check above can never
        // match what is shown.
        wordView.setText(" هەندێکات");

    }

}
