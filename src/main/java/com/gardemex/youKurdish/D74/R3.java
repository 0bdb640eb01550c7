/*
 * Quiz step that checks a typed English word against "branch" and moves on to R4 when it matches.
 * onCreate uses the activity_wr1 layout, keeps the display on and writes an escaped prompt word
 * into the prompt view with the amozhgary.ttf asset font. btnok has three outcomes: exact match
 * plays the correct clip, shows a toast and starts R4; blank input only shows a toast; anything
 * else plays the wrong clip and shows a different toast.
 */
package com.gardemex.youKurdish.D74;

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
    TextView wordText;

    public void btnok(View view){
        // No trimming or lower-casing is done, so "Branch" or "branch " with a trailing space is
        // treated as a wrong answer.
        String s = (answerInput.getText().toString());


        if (s.equals("branch")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Every press makes a new player, and releasing it on completion frees it since no
            // field refers to it.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5",
                    Toast.LENGTH_LONG).show();

            // R4 is pushed without finishing this activity, so back returns here.
            startActivity(new Intent(this, R4.class));
        } else if  (s.equals("")) {
            // Blank input shows this toast and plays no clip.
            Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the display awake while this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button)findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);
        wordText = (TextView) findViewById(R.id.textwords);

        // The font comes from the asset file on every onCreate and styles only the prompt view.
        Typeface mytypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(mytypeface);
        wordText.setText(" \u0644\u0642/\u067e\u06d5\u0644" );

    }
}
