/*
 * Single-answer quiz screen: it shows one fixed prompt in a custom font and checks the typed text
 * against the English word "even". A correct answer plays a sound, shows a toast and opens R7. R6,
 * R7, R8 and R9 share the activity_wr1 layout and chain into each other, so only the prompt and
 * the expected answer differ. onCreate has to run before btnok, which reads answerInput.
 */
package com.gardemex.youKurdish.D20;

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

public class R6 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    /**
     * The match is exact and case-sensitive with no trimming, so "even" passes while "Even" or
     * "even " goes to the wrong-answer branch. Because the match test runs first, only a
     * completely blank field reaches the prompt toast.
     */
    public void btnok(View view) {
        String answer = answerInput.getText().toString();

        if (answer.equals("even")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // A new player is created on each tap, so releasing it in the completion listener
            // frees it once its sound ends.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R7.class);
            // R6 is not finished, so Back from R7 returns to this screen.
            startActivity(intent);
        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find nothing.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // The font asset is loaded again on every creation, including recreation after a
        // configuration change.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(font);
        wordLabel.setText("تەنانەت/هەتا");
    }
}
