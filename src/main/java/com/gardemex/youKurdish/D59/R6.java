/*
 * Runs one step of the word quiz: onCreate shows a prompt word in an asset font, and btnok checks
 * the typed answer against "asked". A correct answer plays a sound, shows a toast and starts R7,
 * moving the chain on. An empty answer gets a reminder toast, and any other text plays the
 * wrong-answer sound and the user stays here. The views that onCreate looks up are the state btnok
 * reads.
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

public class R6 extends AppCompatActivity {

    EditText answerInput;
    Button okButton;
    TextView promptText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Keeps the screen on while this quiz step is displayed.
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

        // The leading space is kept in the displayed prompt.
        promptText.setText(" پرسیاریکرد");

    }

    /**
     * Public and taking a View, the signature a layout onClick attribute calls.
     */
    public void btnok(View view) {
        String playerAnswer = answerInput.getText().toString();
        // Case-sensitive exact match: "Asked" or "asked " fails.
        if (playerAnswer.equals("asked")) {
            MediaPlayer pl = MediaPlayer.create(R6.this, R.raw.correct);
            // Releasing on completion frees each new per-tap player.
            pl.setOnCompletionListener(MediaPlayer::release);
            pl.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This step stays on the back stack beneath R7.
            startActivity(new Intent(R6.this, R7.class));
        } else {
            // Whitespace is not trimmed, so only an empty field gets this reminder and no sound.
            if (playerAnswer.equals(""))
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            else {
                MediaPlayer pl = MediaPlayer.create(R6.this, R.raw.wrong);
                pl.setOnCompletionListener(MediaPlayer::release);
                pl.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }
    }

}
