/*
 * One step of a spelling drill. It shows a fixed prompt in a custom font, and each time btnok runs
 * it compares the typed text with "frightened". A match plays the correct sound, shows a toast and
 * opens R2. An empty field only shows a toast. Any other text plays the wrong sound and shows a
 * different toast.
 */
package com.gardemex.youKurdish.D139;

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

public class R1 extends AppCompatActivity {
    EditText answerInput;
    Button okButton;
    TextView wordLabel;

    /**
     * Its public void (View) signature is the form Android needs for a click handler named in a
     * layout's onClick attribute.
     */
    public void btnok(View view) {
        String answer = this.answerInput.getText().toString();
        // The match is exact and case-sensitive, so "Frightened", or "frightened" with a trailing
        // space, falls through to the wrong-answer branch.
        if (answer.equals("frightened")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Each correct or wrong press creates a new player, and releasing it once its clip
            // ends frees that player without any further bookkeeping.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            // This activity is not finished, so Back from R2 returns to this step.
            startActivity(new Intent(this, R2.class));
        } else if (answer.equals("")) {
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
        // Keeps the display awake for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.okButton = (Button) findViewById(R.id.ok1);
        this.answerInput = (EditText) findViewById(R.id.e11);
        this.answerInput = (EditText) findViewById(R.id.e11);
        this.wordLabel = (TextView) findViewById(R.id.textwords);
        // Loads the font from the app's assets on every onCreate; the prompt set on the next line
        // is drawn with it.
        this.wordLabel.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.wordLabel.setText(" \u062a\u0631\u0633\u0627\u0648/\u062a\u06c6\u0642\u06cc\u0648");
    }
}
