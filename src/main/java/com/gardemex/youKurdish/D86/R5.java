/*
 * One quiz step checking for "either" and moving on to R6 when it matches. onCreate builds the
 * view from the shared layout, flags the window to stay awake and sets the prompt in the bundled
 * font. btnok compares the entry and responds with a sound and a toast, or only a reminder toast
 * when nothing was typed.
 */
package com.gardemex.youKurdish.D86;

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

public class R5 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordsText;


    public void btnok(View v) {
        String answer = answerInput.getText().toString();
        // The match is case-sensitive and untrimmed, so "Either" is treated as a wrong answer.
        if (answer.equals("either")) {
            MediaPlayer mpp = MediaPlayer.create(this, R.raw.correct);
            // The completion listener releases the one-shot player; without it, each press would
            // leave a player holding resources.
            mpp.setOnCompletionListener(MediaPlayer::release);
            mpp.start();
            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            Intent intent=new Intent(this, R6.class);
            // R6 opens above this activity, which stays on the back stack.
            startActivity(intent);
        }

        else if (answer.equals("")) { Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show(); }
        else {
            // Error feedback for any non-empty mismatch; the input is left as typed.
            MediaPlayer mpp = MediaPlayer.create(this, R.raw.wrong);
            mpp.setOnCompletionListener(MediaPlayer::release);
            mpp.start();
            Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        // The same shared layout is used as in the other steps; only the prompt text below
        // differs.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=(Button)findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput =(EditText)findViewById(R.id.e11);
        wordsText=(TextView) findViewById(R.id.textwords);
        // The font file is read from assets each time this activity is created.
        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordsText.setTypeface(typeface);
        wordsText.setText(" \u06cc\u06d5\u06a9\u06ce\u06a9 \u0644\u06d5\u0648 \u062f\u0648\u0627\u0646\u06d5");
    }



}
