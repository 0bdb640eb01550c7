/*
 * Fifth step of the typed-answer quiz. onCreate fills activity_wr1 with a prompt in the
 * amozhgary.ttf font. btnok tests the typed answer against "permanent". A match plays the correct
 * sound, shows a toast and starts R6. Empty input only triggers a reminder toast. Any other entry
 * plays the wrong sound and shows a toast, so the learner can try again.
 */
package com.gardemex.youKurdish.D149;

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

public class R5 extends AppCompatActivity {
    TextView wordLabel;
    Button okButton;
    EditText answerInput;


    /**
     * Public with one View parameter and no return value: the form required for a layout onClick
     * handler.
     */
    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        // No trimming or case folding is done: "Permanent" fails, and a single space is not empty,
        // so it also counts as wrong.
        if (answer.equals("permanent")) {
            MediaPlayer mp = MediaPlayer.create(R5.this, R.raw.correct);
            // Each tap builds a new player, and releasing it on completion frees it after the
            // sound plays.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R5.this, R6.class);
            // Not calling finish() keeps this quiz reachable with Back from R6.
            startActivity(intent);


        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(R5.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();


        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags((WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
        this.okButton = (Button) findViewById(R.id.ok1);
        this.answerInput = (EditText) findViewById(R.id.e11);


        this.answerInput = (EditText) findViewById(R.id.e11);
        this.wordLabel = (TextView) findViewById((R.id.textwords));


        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        this.wordLabel.setTypeface(typeface);
        this.wordLabel.setText(" هەمیشە/ماو");

    }
}
