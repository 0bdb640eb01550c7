/*
 * Runs one step of a typed-answer quiz. onCreate shows a Kurdish word in a font loaded from the
 * app's assets, and btnok checks the English word the user typed. A correct answer plays a sound,
 * shows a toast and opens R9. Empty input only asks for an answer. Anything else plays the
 * wrong-answer sound and lets the user try again.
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

public class R8 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordView;

    /**
     * Has the public (View) signature an onClick layout handler needs; nothing in this class calls
     * it. The match is exact and case-sensitive with no trimming, so "Through" or "through "
     * counts as wrong. The expected word is the English entry paired with the displayed word in
     * this package's W1 list.
     */
    public void btnok(View view) {
        String userAnswer = answerInput.getText().toString();
        if (userAnswer.equals("through")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // A new player is created on every press, so releasing each one when it finishes keeps
            // players from piling up.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, R9.class));
        } else {
            // Reached only after the correct-answer test fails; empty input gets a prompt and
            // returns before any sound plays.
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
        // Keeps the display awake while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.okButton = (Button) findViewById(R.id.ok1);
        this.answerInput = (EditText) findViewById(R.id.e11);
        this.answerInput = (EditText) findViewById(R.id.e11);
        this.wordView = (TextView) findViewById(R.id.textwords);
        this.wordView.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.wordView.setText("لەناو");
    }
}
