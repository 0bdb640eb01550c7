/*
 * Shows one question screen whose accepted answer is "miniature". onCreate inflates the shared
 * layout, keeps the display on and sets a label in an asset font. btnok then reads the entry field
 * that onCreate stored. Exact text plays the correct sound, shows a toast and opens R4. An empty
 * field only shows a toast, and other text plays the wrong sound with its own toast.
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

import com.gardemex.youKurdish.R;

public class R3 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    /**
     * Compares with case-sensitive equals and no trimming. "miniature" passes; "Miniature" and "
     * miniature" both fail and play the wrong sound.
     */
    public void btnok(View view) {
        String input = answerInput.getText().toString();
        if (input.equals("miniature")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // The player made on this press is released when the clip ends, so repeated presses do
            // not keep finished players alive.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            // Without finish(), this screen remains under R4 on the back stack.
            startActivity(new Intent(this, R4.class));
        } else if (input.equals("")) {
            // Reached only for an empty string; whitespace-only input counts as a wrong answer
            // instead.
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

        // Must run after setContentView, which creates the views being looked up.
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);
        // Reads the font from assets on each onCreate; if the asset is missing, the call throws.
        Typeface kurdishFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(kurdishFont);
        wordLabel.setText(" \u0648\u06ce\u0646\u06d5\u06cc\u06d5\u06a9\u06cc \u0628\u0686\u0648\u0648\u06a9 \u06a9\u0631\u0627\u0648\u06d5");
    }
}
