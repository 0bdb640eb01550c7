/*
 * Runs one step of a word quiz: onCreate shows a prompt word in a font loaded from assets, and
 * btnok checks the typed answer against "fear". A correct answer plays a sound, shows a toast and
 * starts R2, so each screen hands on to the next. An empty answer only gets a reminder toast, and
 * any other text plays the wrong-answer sound and stays here. btnok reads views that onCreate
 * looks up, so it depends on onCreate having run.
 */
package com.gardemex.youKurdish.D59;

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

    EditText answerInput;
    Button okButton;
    TextView promptText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the user is typing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);
        //Connect the TextView with Java Activity
        promptText = (TextView) findViewById(R.id.textwords);
        //Using the Typeface class we create the font
        Typeface amozhgari = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        //Set the font to the TextView using typeface attribute
        promptText.setTypeface(amozhgari);

        promptText.setText(" ترس");

    }

    /**
     * Public and taking a View, which is the signature a layout onClick attribute needs.
     */
    public void btnok(View view) {
        String playerAnswer = answerInput.getText().toString();
        // Exact, case-sensitive match: "Fear" or "fear " with a trailing space falls through to
        // the wrong-answer branch.
        if (playerAnswer.equals("fear")) {
            MediaPlayer pl = MediaPlayer.create(R1.this, R.raw.correct);
            // A new player is made on each tap, and it is released when playback ends, so no
            // reference needs to be kept.
            pl.setOnCompletionListener(MediaPlayer::release);
            pl.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This screen is not finished, so pressing back from R2 returns here.
            startActivity(new Intent(R1.this, R2.class));
        } else {
            // Blank input gets a reminder and no sound; whitespace alone is not trimmed, so it
            // counts as a wrong answer.
            if (playerAnswer.equals(""))
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            else {
                MediaPlayer pl = MediaPlayer.create(R1.this, R.raw.wrong);
                pl.setOnCompletionListener(MediaPlayer::release);
                pl.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }
    }

}
