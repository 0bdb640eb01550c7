/*
 * An answer-check screen that expects "average" in the input box. A match plays the correct sound,
 * shows a Kurdish toast and opens R10. An empty box only shows a prompt toast, and any other text
 * plays the wrong sound with its own toast. It reuses the activity_wr1 layout and view ids that R8
 * uses, so only the expected word, the next screen and the prompt text differ.
 */
package com.gardemex.youKurdish.D124;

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
    /**
     * The comparison is exact and case-sensitive, with no trimming of spaces. Whitespace-only
     * input is not equal to "", so it is treated as a wrong answer rather than an empty one.
     */
    public void btnok(View view) {
        String text = answerInput.getText().toString();
        if(text.equals("average")) {
            MediaPlayer player = MediaPlayer.create(this, R.raw.correct);
            // A fresh player is made on every tap and released by its completion listener when the
            // sound ends.
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            // R9 is not finished, so pressing back from R10 returns here.
            startActivity(new Intent(this, R10.class));
        }
        else if(text.equals(""))
            Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        else {
            MediaPlayer player = MediaPlayer.create(this, R.raw.wrong);
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
            Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, since those look up views in it.
        setContentView(R.layout.activity_wr1);

        //to prevent the device from sleeping
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordsText = (TextView) findViewById(R.id.textwords);
        // Loads the custom font from assets and applies it to the prompt text view.
        final Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsText.setTypeface(myTypeface);

        wordsText.setText( " \u062a\u06ce\u06a9\u0695\u0627");


    }
}
