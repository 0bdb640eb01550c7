/*
 * Runs one quiz step: onCreate shows a prompt word in a font loaded from assets, and btnok
 * compares the typed text with "flight". A match plays one sound, shows a toast and opens R9;
 * empty input shows only a prompt toast; any other text plays a different sound and toast, and the
 * user stays here to retry.
 */
package com.gardemex.youKurdish.D70;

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

public class R8 extends AppCompatActivity {
    TextView wordsView;
    EditText answerField;
    Button okButton;

    /**
     * Public void with a single View parameter, the signature Android requires for a method named
     * in a layout's onClick attribute.
     */
    public void btnok(View view) {
        String userAnswer = answerField.getText().toString();

        // equals is exact and case-sensitive, so "Flight", or "flight" with a trailing space,
        // falls to the wrong-answer branch.
        if (userAnswer.equals("flight")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // A new player is built on every press, and releasing it on completion frees it once
            // its sound ends.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            // finish is not called, so pressing Back in R9 returns to this screen.
            startActivity(new Intent(this, R9.class));
        }
        else if (userAnswer.equals("")){
            Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        }
        else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = findViewById(R.id.ok1);
        answerField = findViewById(R.id.e11);

        answerField = findViewById(R.id.e11);
        wordsView = findViewById(R.id.textwords);
        Typeface font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordsView.setTypeface(font);
        // Same escapes as the text paired with "flight" in W1's list, the answer btnok checks for.
        wordsView.setText(" \u0641\u0695\u06cc\u0646");


    }
}
