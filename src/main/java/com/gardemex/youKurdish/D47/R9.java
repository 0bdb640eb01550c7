/*
 * Runs the next quiz step after R8 with the same flow. onCreate shows a Kurdish word in an asset
 * font, and btnok compares the typed text with "rate". A match plays the correct sound, shows a
 * toast and opens R10. Empty input prompts for an answer. Any other text plays the wrong sound so
 * the user can retry.
 */
package com.gardemex.youKurdish.D47;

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
    Button okButton;
    EditText answerInput;
    TextView wordView;

    /**
     * Not called from this class; its public (View) form suits an onClick handler. The comparison
     * is exact and case-sensitive, so "Rate" or "rate " fails. "rate" is the English entry paired
     * with this word in the W1 list of this package.
     */
    public void btnok(View view) {
        String userAnswer = answerInput.getText().toString();
        if (userAnswer.equals("rate")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Each press makes a fresh player, and this listener frees it once playback ends.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, R10.class));
        } else {
            // Checked only after a wrong match; an empty field shows a prompt and returns without
            // a sound.
            if (userAnswer.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
                return;
            }
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the screen from sleeping while the user is answering.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.okButton = (Button) findViewById(R.id.ok1);
        this.answerInput = (EditText) findViewById(R.id.e11);
        this.answerInput = (EditText) findViewById(R.id.e11);
        this.wordView = (TextView) findViewById(R.id.textwords);
        this.wordView.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.wordView.setText("دەپۆلێنێ");
    }
}
