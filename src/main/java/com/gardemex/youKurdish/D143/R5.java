/*
 * Runs one word drill. onCreate shows a Kurdish word in the asset font and keeps the display
 * awake. btnok compares the typed text with "definite". A match plays the correct sound, shows a
 * toast and starts R6. A blank answer only gets a prompt. Any other text plays the wrong sound and
 * keeps the user on this drill.
 */
package com.gardemex.youKurdish.D143;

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

public class R5 extends androidx.appcompat.app.AppCompatActivity {

    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // The screen will not time out while this activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerInput = findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);

        wordLabel = findViewById(R.id.textwords);
        // The asset font is applied only to the label that holds the Kurdish word.
        Typeface typeface = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText(" دیاریکراو");

    }


    /**
     * A public method taking one View, the form an android:onClick handler must have.
     */
    public void btnok(View view) {
         String answer = answerInput.getText().toString();

        // The match is case-sensitive and does not trim input, so "definite " with a trailing
        // space fails.
        if (answer.equals("definite")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Releases the player after its sound ends. A new player is made on every tap.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent9 = new Intent(R5.this, R6.class);
            // No finish() call here, so Back from R6 returns to R5.
            startActivity(intent9);
        } else {
            // This runs only after the match failed. Empty input shows a prompt and plays no
            // sound.
            if (answer.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            } else {

                MediaPlayer mx = MediaPlayer.create(this, R.raw.wrong);
                mx.setOnCompletionListener(MediaPlayer::release);
                mx.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }

    }

}
