/*
 * The next quiz step after R8, built the same way but with a different word and answer. It uses
 * the same activity_wr1 layout and view ids. onCreate binds the views and sets the prompt, then
 * btnok compares the typed text with "match". A correct answer plays a sound, shows a toast and
 * opens R10; an empty box only prompts, and anything else plays the wrong-answer sound.
 */
package com.gardemex.youKurdish.D63;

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

public class R9 extends AppCompatActivity {
    Button okButton;
    TextView wordLabel;
    EditText answerInput;

    /**
     * The View parameter is the tapped control and is ignored; the result depends only on the
     * current text of answerInput.
     */
    public void btnok(View view) {
        String userAnswer = answerInput.getText().toString();

        // Matching is exact: case, surrounding spaces and any extra characters all make the answer
        // wrong.
        if (userAnswer.equals("match")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Each player is released by its own completion callback, so a new player per tap does
            // not stay allocated after the sound finishes.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            // R9 stays on the back stack because finish() is never called, so Back comes here
            // again.
            startActivity(new Intent(this, R10.class));
        } else {
            // An empty string gets a prompt and no sound, which keeps a blank submission from
            // counting as wrong.
            if (userAnswer.equals("")) {
                Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
            } else {
                MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
                wrongSound.setOnCompletionListener(MediaPlayer::release);
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);

        Typeface customTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(customTypeface);
        // The prompt matches the string W1 pairs with "match".
        wordLabel.setText("\u06cc\u0627\u0631\u06cc");
    }
}
