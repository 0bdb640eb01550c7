/*
 * Runs the quiz step that follows R8, with the same layout and flow. The prompt is the Kurdish
 * gloss of the "thus" row in W1, and the expected answer is "thus". A match plays the correct
 * sound, shows a toast and opens R10. A blank field only shows a reminder, and any other text
 * plays the wrong sound and stays on this screen.
 */
package com.gardemex.youKurdish.D67;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class R9 extends AppCompatActivity {
    Button okButton;
    TextView wordsText;
    EditText answerInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the screen on for as long as this question is showing.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordsText = (TextView) findViewById(R.id.textwords);
        // The font is loaded from assets on every onCreate and set only on the prompt view.
        Typeface customFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordsText.setTypeface(customFont);

        wordsText.setText("بەم شێوەیە");


    }


    /**
     * The match is exact, with no case folding or whitespace trimming, so "Thus" and " thus" both
     * count as wrong. The View argument is unused, but the signature is what a layout onClick
     * handler needs.
     */
    public void btnok(View v) {
        String userAnswer = answerInput.getText().toString();

        if (userAnswer.equals("thus")) {

            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Each press creates its own player, which releases itself when its clip ends.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
            toast.show();




            // R9 is left on the back stack, so pressing Back from R10 returns here.
            startActivity(new Intent(R9.this, R10.class));

        } else if (userAnswer.equals("")) {

            Toast toast = Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG);
            toast.show();
        } else {
            // Any non-empty text other than "thus" lands here and plays the wrong-answer clip,
            // then the learner can retry.
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG);
            toast.show();


        }


    }


}
