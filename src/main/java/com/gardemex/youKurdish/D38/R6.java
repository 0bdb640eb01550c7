/*
 * Shows a prompt in the amozhgary.ttf asset font and checks the text typed into answerField when
 * btnok runs. onCreate must run first, because btnok reads answerField and only onCreate sets it.
 * A match plays the correct sound, shows a toast and starts R7. An empty field only shows a toast.
 * Any other text plays the wrong sound and the screen stays where it is.
 */
package com.gardemex.youKurdish.D38;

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

/**
 * Accepts "clear" and opens R7.
 */
public class R6 extends AppCompatActivity
{

    Button okButton;
    EditText answerField;
    TextView wordLabel;



    public void btnok(View view) {
        String answer = answerField.getText().toString();
        // The label shows two alternatives separated by a slash, but only the exact lowercase
        // "clear" passes.
        if (answer.equals("clear")) {

            MediaPlayer mpCorrectSound = MediaPlayer.create(R6.this , R.raw.correct);
            // Each tap creates its own player, and this listener releases that player once its
            // sound ends.
            mpCorrectSound.setOnCompletionListener(MediaPlayer::release);
            mpCorrectSound.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R6.this, R7.class);
            // R6 is not finished, so Back from R7 returns here, and repeated correct taps stack
            // more R7 screens.
            R6.this.startActivity(intent);

        } else if (answer.equals("")) {
            // Only a zero-length string reaches this branch, so input made only of spaces plays
            // the wrong sound instead.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {

            MediaPlayer mpWrongSound = MediaPlayer.create(R6.this, R.raw.wrong);
            mpWrongSound.setOnCompletionListener(MediaPlayer::release);
            mpWrongSound.start();

            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; ok1, e11 and textwords must exist in activity_wr1.
        setContentView(R.layout.activity_wr1);

        // Keeps the display on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);

        wordLabel = (TextView) findViewById(R.id.textwords);
        // Throws if amozhgary.ttf is not in assets.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText("روون/ئاشکرا");

    }
}
