/*
 * Runs one step of a typed-answer quiz. A prompt word is shown in a font loaded from the assets,
 * and the learner types its English answer. btnok compares the typed text with one fixed word. A
 * match plays the correct sound, shows a toast and opens R2; an empty entry only shows a reminder
 * toast; anything else plays the wrong sound with a toast. onCreate has to run before btnok,
 * because btnok reads answerInput, which onCreate sets.
 */
package com.gardemex.youKurdish.D126;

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

public class R1 extends androidx.appcompat.app.AppCompatActivity {

    TextView wordLabel;
    Button okButton;
    EditText answerInput;


    /**
     * The match is exact and case-sensitive, so "Possible" or "possible " with a trailing space
     * counts as wrong. The View argument is not read.
     */
    public void btnok(View v) {
        String entryText =  answerInput.getText().toString();
        if (entryText.equals("possible")) {
            MediaPlayer mp = MediaPlayer.create(R1.this, R.raw.correct);
            // A new player is created on each press, and each one is released as soon as its clip
            // finishes playing.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5",
                    Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R2.class);
            // This activity is not finished, so Back from R2 returns to this step.
            startActivity(intent);
        }
        else{
            // Only a truly empty field lands here; text made only of spaces goes to the
            // wrong-answer branch.
            if(entryText.equals("")){
                Toast.makeText(getApplicationContext(),"\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",
                        Toast.LENGTH_LONG).show();
            }
            else{
                MediaPlayer mp = MediaPlayer.create(R1.this, R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",
                        Toast.LENGTH_LONG).show();
            }

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton=(Button)findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);

        wordLabel = (TextView) findViewById(R.id.textwords);
        Typeface amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(amozhgary);
        wordLabel.setText(" \u062f\u06d5\u06a9\u0631\u06ce");

    }
}
