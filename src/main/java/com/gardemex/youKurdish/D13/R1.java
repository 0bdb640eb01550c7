/*
 * One step in a typed-answer vocabulary quiz. onCreate shows a prompt word in a custom asset font,
 * and btnok checks what the user typed. A match plays the correct sound, shows a toast and opens
 * R2. An empty field only shows a hint toast. Any other text plays the wrong sound and leaves the
 * user on this screen to try again.
 */
package com.gardemex.youKurdish.D13;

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

    Button okButton;
    EditText answerInput;
    TextView wordLabel;
    /**
     * The public void signature with one View parameter is the form a layout's onClick attribute
     * needs. The match is exact and case-sensitive with no trimming, so "Lay down" or "lay down "
     * goes to the wrong branch.
     */
    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        if (answer.equals("lay down")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // The player frees itself when the sound ends, so repeated taps do not pile up
            // players. The listener is attached before start so the end of playback is not missed.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            // This screen is not finished, so pressing Back in R2 returns here with the typed
            // answer still in the field.
            Intent intent = new Intent(this, R2.class);
            startActivity(intent);
        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        }
    }
        @Override
        protected void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);

            setContentView(R.layout.activity_wr1);
            // Keeps the display awake only while this window is showing.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


            okButton = (Button) findViewById(R.id.ok1);
            answerInput = findViewById(R.id.e11);

            answerInput = findViewById(R.id.e11);
            wordLabel =  findViewById(R.id.textwords);
            // Loads the font from the app's assets each time the screen is created. It is applied
            // to wordLabel only, so the answer field keeps its default font.
            Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            wordLabel.setTypeface(myfont);
            wordLabel.setText("\u067e\u0627\u06b5 \u06a9\u06d5\u0648\u062a\u0646\u060c\u067e\u0627\u06b5\u062f\u0627\u0646\u06d5\u0648\u06d5");
        }


    }
