/*
 * Runs one quiz step. onCreate displays a fixed prompt with the amozhgary.ttf font and finds the
 * answer field. btnok compares the input with "lonely": a match plays the correct sound, shows a
 * toast and opens R4; an empty field only shows a hint toast; other text plays the wrong sound and
 * shows a different toast. The view fields are written in onCreate and read in btnok, so that call
 * order is required.
 */
package com.gardemex.youKurdish.D66;

import android.content.Context;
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

public class R3 extends AppCompatActivity
{
    TextView wordTextView;
    EditText answerInput;
    Button okButton;

    public void btnok(View v)
    {
        // The comparisons below are exact. "Lonely", "lonely " and "  " all fall through to the
        // wrong-answer branch.
        String userAnswer = answerInput.getText().toString();

        // is user reply correct?
        if (userAnswer.equals("lonely")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Because every tap creates a fresh player with no stored reference, releasing it on
            // completion is what frees it.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start(); // play music correct
            Context applicationContext = getApplicationContext();
            CharSequence text = "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5";
            int duration = Toast.LENGTH_LONG;
            Toast toast = Toast.makeText(applicationContext, text, duration);
            toast.show();
            // Each correct tap starts another R4, since this method never finishes the activity.
            Intent i = new Intent(this, R4.class);
            startActivity(i);
        }

        // if user have not written anything
        else if (userAnswer.equals("")) {
            Context applicationContext = getApplicationContext();
            CharSequence text = "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5";
            int duration = Toast.LENGTH_LONG;
            Toast toast = Toast.makeText(applicationContext, text, duration);
            toast.show();
        }

        // if false
        else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start(); // play music wrong
            Context applicationContext = getApplicationContext();
            CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5";
            int duration = Toast.LENGTH_LONG;
            Toast toast = Toast.makeText(applicationContext, text, duration);
            toast.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_wr1);
        // Keeps the display from timing out while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button)findViewById( R.id.ok1);
        answerInput = (EditText)findViewById( R.id.e11);

        answerInput = (EditText)findViewById( R.id.e11);
        wordTextView = (TextView)findViewById( R.id.textwords);

        Typeface amozhfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordTextView.setTypeface(amozhfont);

        // Unlike some other steps, this prompt literal has no leading space.
        wordTextView.setText("\u0647\u06d5\u0633\u062a \u0628\u06d5\u062a\u06d5\u0646\u0647\u0627\u06cc\u06cc");
    }
}
