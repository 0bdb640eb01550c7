/*
 * Runs one word drill. onCreate shows a Kurdish word in the asset font and keeps the display on.
 * btnok checks the typed text against "convenience". A match plays the correct sound, shows a
 * toast and starts R4. An empty field only shows a prompt. Anything else plays the wrong sound and
 * leaves the user on this screen.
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

public class R3 extends androidx.appcompat.app.AppCompatActivity {

    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Keeps the device screen from turning off while this activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerInput = findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);

        wordLabel = findViewById(R.id.textwords);
        // The typeface is read from the assets folder and applied to the word label only.
        Typeface typeface = Typeface.createFromAsset(getAssets(),
              "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText(" بەئاسانی/گونجان");

    }


    /**
     * A public method with one View argument, the signature an android:onClick handler requires.
     */
    public void btnok(View view) {
        String answer = answerInput.getText().toString();

        // The compare is case-sensitive and untrimmed, so "Convenience" counts as a wrong answer.
        if (answer.equals("convenience")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // A new player is created per tap and releases itself when its sound completes.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent7 = new Intent(R3.this, R4.class);
            // This activity is not finished, so Back from R4 returns to it.
            startActivity(intent7);
        } else {
            // Checked only once the match has failed. An empty answer gets the prompt with no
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
