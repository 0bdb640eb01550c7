/*
 * This quiz step shows a word in a custom font and, in btnok, accepts only the typed text
 * "humorous". A match plays the correct sound, shows a toast and opens R5. An empty field only
 * shows a prompt. Other text plays the wrong sound and keeps this screen for another attempt.
 */
package com.gardemex.youKurdish.D127;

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

import com.gardemex.youKurdish.R;

public class R4 extends androidx.appcompat.app.AppCompatActivity {

    TextView wordLabel;
    Button okButton;
    EditText answerInput;



    /**
     * This runs on each tap. answerInput must already be bound by onCreate, or the getText call
     * fails.
     */
    public void btnok(View view) {
        String userInput = answerInput.getText().toString();
        // Only "humorous" exactly is accepted. "Humour" or "Humorous" count as wrong.
        if (userInput.equals("humorous")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // The sound, toast and new activity all start together. The toast uses the application
            // context, so it is not tied to this screen.
            startActivity(new Intent(this, R5.class));
        } else if (userInput.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // FLAG_KEEP_SCREEN_ON keeps the display awake only while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = findViewById(R.id.ok1);
        answerInput =  findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordLabel =  findViewById(R.id.textwords);

        //Change font
        Typeface typeface =    Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText(" گاڵتەچی");




    }
}
