/*
 * Runs one question screen. onCreate loads the shared layout, keeps the display awake and shows a
 * label in a font read from assets. btnok then checks the typed text against the fixed word
 * "optimism". A match plays the correct sound, shows a toast and opens Endpage; an empty field
 * only shows a toast; any other text plays the wrong sound and shows a different toast. btnok
 * reads fields that onCreate sets, so it relies on onCreate having run first.
 */
package com.gardemex.youKurdish.D148;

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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    /**
     * Public and taking one View, the form Android accepts for a layout onClick handler; nothing
     * in this class calls it. The match is exact and case-sensitive with no trimming, so
     * "Optimism" or "optimism " with a trailing space goes to the wrong branch.
     */
    public void btnok(View view) {
        String input = answerInput.getText().toString();
        if (input.equals("optimism")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // A new player is built on every press, so releasing it when playback ends keeps
            // finished players from piling up.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            // finish() is not called, so this screen stays on the back stack beneath Endpage.
            startActivity(new Intent(this, Endpage.class));
        } else if (input.equals("")) {
            // Only a truly empty field reaches here; a lone space is not empty and is treated as a
            // wrong answer.
            Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        } else {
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

        // These lookups must follow setContentView, which creates the views they search.
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);
        // The font file is read from assets each time the screen is created; a missing asset makes
        // this call throw.
        Typeface kurdishFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(kurdishFont);
        wordLabel.setText(" \u06af\u06d5\u0634\u0628\u06cc\u0646\u06cc");
    }
}
