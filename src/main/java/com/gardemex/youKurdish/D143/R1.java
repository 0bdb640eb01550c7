/*
 * Runs one vocabulary drill. onCreate shows a Kurdish word in the asset font, and btnok compares
 * the typed answer with "cemetery". A match plays the correct sound, shows a toast and starts R2.
 * An empty field only shows a prompt. Any other text plays the wrong sound and leaves the user on
 * this screen to try again.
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

public class R1 extends androidx.appcompat.app.AppCompatActivity {

    Button okButton;
    EditText answerInput;
    TextView wordLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Keeps the display awake for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerInput = findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);

        wordLabel = findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText(" گۆرستان");

    }


    /**
     * It is public and takes a single View, which is the form an android:onClick handler must
     * have.
     */
    public void btnok(View view) {
        String answer = answerInput.getText().toString();

        // The match is exact and case-sensitive, so "Cemetery", or "cemetery " with a trailing
        // space, goes to the wrong-answer branch.
        if (answer.equals("cemetery")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Each tap creates a new player. Releasing it when playback ends frees it without the
            // activity keeping a reference.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent5 = new Intent(R1.this, R2.class);
            // R1 is not finished here, so Back from R2 returns to this screen.
            startActivity(intent5);

        } else {
            // This check runs only after the match fails. An empty field gets the prompt toast and
            // no sound.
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
