/*
 * Runs the next quiz step after R6 using the same layout and flow. btnok accepts exactly "list"
 * and then moves on to R8. An empty field gets a reminder toast. Any other text plays the
 * wrong-answer sound and stays here for another try.
 */
package com.gardemex.youKurdish.D8;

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

    TextView promptText;
    EditText answerInput;
    Button okButton;

    public void btnok(View view) {
        String userInput = answerInput.getText().toString();
        // Uses String.equals with no trimming or case folding, so " list" or "List" counts as
        // wrong.
        if (userInput.equals("list")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // A fresh player is created on every correct tap and releases itself once playback
            // completes.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            // Starts R8 on top of this activity without finishing it, so the back stack keeps this
            // step.
            startActivity(new Intent(R7.this, R8.class));
        } else if (userInput.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            // Release runs on completion, so repeated wrong taps do not leave players open.
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // The flag applies only to this activity's window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        // R.id.textwords is the label that receives the font and the prompt below.
        promptText = (TextView) findViewById(R.id.textwords);
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptText.setTypeface(myTypeface);
        promptText.setText("خشتە/لیست");
    }
}
