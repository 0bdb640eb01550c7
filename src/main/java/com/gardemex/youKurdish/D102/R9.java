/*
 * Runs one step of a word quiz: onCreate fills the shared activity_wr1 layout with this step's
 * prompt in a custom font, and the click handler btnok checks the typed text against one fixed
 * answer. A correct answer plays a sound, shows a toast and opens R10; an empty field gets only a
 * prompt toast; anything else plays another sound and a toast without leaving the screen. btnok
 * depends on answerInput, so onCreate has to run first.
 */
package com.gardemex.youKurdish.D102;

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
    EditText answerInput;
    Button okButton;
    TextView wordsText;

    // Checks the typed word and moves on to the next page when it is right
    public void btnok(View view) {
        String enteredAnswer = answerInput.getText().toString();
        // Exact, case-sensitive comparison with no trimming: "Result" or "result " with a trailing
        // space is treated as wrong.
        if (enteredAnswer.equals("result")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // A fresh player is made on every click and released as soon as its sound completes,
            // so players don't pile up across attempts.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This screen stays in the back stack, so Back from R10 comes back to this question.
            startActivity(new Intent(this, R10.class));
        } else if (enteredAnswer.equals("")) {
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
        // The screen stays lit while this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordsText = (TextView) findViewById(R.id.textwords);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsText.setTypeface(myFont);
        // Overrides whatever text the layout gives textwords; the leading space is kept as part of
        // the prompt.
        wordsText.setText(" ئەنجام");
    }
}
