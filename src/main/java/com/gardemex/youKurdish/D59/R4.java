/*
 * Runs one step of the word quiz: onCreate shows a prompt word in an asset font, and btnok checks
 * the typed answer against "sound". A correct answer plays a sound, shows a toast and starts R5,
 * so the steps chain in order. An empty answer gets only a reminder toast, and any other text
 * plays the wrong-answer sound and stays here for another try. btnok depends on the EditText that
 * onCreate looks up.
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

public class R4 extends AppCompatActivity {

    EditText answerInput;
    Button okButton;
    TextView promptText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Keeps the screen awake while this step is visible.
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

        // The leading space is part of the text shown above the answer field.
        promptText.setText(" دەنگ");

    }

    /**
     * Public and taking a View, the shape a layout onClick attribute calls.
     */
    public void btnok(View view) {
        String playerAnswer = answerInput.getText().toString();
        // Case-sensitive exact match: "Sound" or "sound " goes to the wrong-answer branch.
        if (playerAnswer.equals("sound")) {
            MediaPlayer pl = MediaPlayer.create(R4.this, R.raw.correct);
            // The listener releases each per-tap player when playback finishes.
            pl.setOnCompletionListener(MediaPlayer::release);
            pl.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This activity is left running under R5, so back navigation returns to it.
            startActivity(new Intent(R4.this, R5.class));
        } else {
            // Empty input gets a reminder and no sound; whitespace is not trimmed and is treated
            // as a wrong answer.
            if (playerAnswer.equals(""))
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            else {
                MediaPlayer pl = MediaPlayer.create(R4.this, R.raw.wrong);
                pl.setOnCompletionListener(MediaPlayer::release);
                pl.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }
    }

}
