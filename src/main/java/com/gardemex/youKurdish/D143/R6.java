/*
 * Runs one word drill. onCreate shows a Kurdish word in the asset font. btnok checks the typed
 * answer against "desperate". A match plays the correct sound, shows a toast and launches R7. An
 * empty field only produces a prompt. Any other answer plays the wrong sound and leaves the user
 * here to retry.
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

public class R6 extends androidx.appcompat.app.AppCompatActivity {

    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Keeps the display lit while this drill is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerInput = findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);

        wordLabel = findViewById(R.id.textwords);
        // The typeface comes from the app assets and is set on the word label alone.
        Typeface typeface = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText(" بێهیوا");

    }


    /**
     * It is public with a single View argument, as an android:onClick handler requires.
     */
    public void btnok(View view) {
        String answer = answerInput.getText().toString();

        // This is an exact, case-sensitive comparison; "Desperate" is handled as a wrong answer.
        if (answer.equals("desperate")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // The player frees itself once playback completes. Each tap creates another one.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent10 = new Intent(R6.this, R7.class);
            // R6 is not finished, so Back from R7 returns to this screen.
            startActivity(intent10);
        } else {
            // Evaluated only when the match fails. A blank answer gets the prompt toast and no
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
