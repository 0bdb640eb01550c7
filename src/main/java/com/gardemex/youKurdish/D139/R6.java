/*
 * Sixth step of the spelling drill. A prompt is shown in an asset font, and btnok compares the
 * typed word with "multiply". A correct word plays a sound, shows a toast and opens R7. An empty
 * field only shows a toast. Any other input plays the wrong sound and shows another toast.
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

public class R6 extends AppCompatActivity {
    EditText answerInput;
    Button okButton;
    TextView wordLabel;

    /**
     * Its public void (View) form is what Android needs to call it from a layout's onClick
     * attribute.
     */
    public void btnok(View view) {
        String answer = this.answerInput.getText().toString();
        // Case-sensitive and untrimmed, so "Multiply" or "multiply " falls into the else branch.
        if (answer.equals("multiply")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Once the clip finishes, the player releases itself, so the new player created on
            // each scored press does not linger.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            // Without finish(), this step remains on the back stack under R7.
            startActivity(new Intent(this, R7.class));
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
        // Keeps the screen on for as long as this step is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.okButton = (Button) findViewById(R.id.ok1);
        this.answerInput = (EditText) findViewById(R.id.e11);
        this.answerInput = (EditText) findViewById(R.id.e11);
        this.wordLabel = (TextView) findViewById(R.id.textwords);
        // Applies the asset font to the label before the prompt is set on the next line.
        this.wordLabel.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.wordLabel.setText("\u0644\u06ce\u06a9\u062f\u06d5\u062f\u0627\u062a/\u0686\u06d5\u0646\u062f\u062c\u0627\u0631\u06cc\u062f\u06d5\u06a9\u0627\u062a");
    }
}
