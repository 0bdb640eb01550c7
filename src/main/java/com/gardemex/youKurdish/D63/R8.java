/*
 * A typed-answer quiz step. The screen shows a fixed word in a font loaded from assets, and btnok
 * checks the typed text against "cabin". onCreate has to run first because it binds the views that
 * btnok reads. A match plays a sound, shows a toast and opens R9. An empty box only shows a
 * prompt, and any other text plays a different sound and shows its own toast.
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

public class R8 extends AppCompatActivity {
    Button okButton;
    TextView wordLabel;
    EditText answerInput;

    /**
     * Takes the clicked View but does not use it, and reads answerInput at the moment of the tap
     * to choose one of three outcomes.
     */
    public void btnok(View view) {
        String userAnswer = answerInput.getText().toString();

        // The match is exact and case-sensitive, with no trimming, so "Cabin" or "cabin " with a
        // trailing space falls into the wrong-answer branch.
        if (userAnswer.equals("cabin")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Each tap creates its own player, and releasing it on completion frees it once the
            // sound ends, so repeated taps do not pile up players.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            // This activity is not finished, so pressing Back in R9 returns to this question.
            startActivity(new Intent(this, R9.class));
        } else {
            // Only a truly empty box gets the silent prompt; a box holding only spaces counts as a
            // wrong answer.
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
        // This is the same string that W1 shows beside "cabin", the answer btnok expects.
        wordLabel.setText("\u06a9\u0627\u0628\u06cc\u0646\u06d5");
    }
}
