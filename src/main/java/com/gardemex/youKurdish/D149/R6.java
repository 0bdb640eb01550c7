/*
 * Sixth step of the typed-answer quiz. onCreate shows a prompt in the amozhgary.ttf font on
 * activity_wr1 and keeps the screen on. btnok checks the input against "persevere". A match plays
 * the correct sound, shows a toast and opens R7. A blank field only shows a reminder. Other text
 * plays the wrong sound and shows a toast, and the learner stays here.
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

public class R6 extends AppCompatActivity {
    TextView wordLabel;
    Button okButton;
    EditText answerInput;


    /**
     * A public void (View) method, the signature Android requires for a handler named by a layout
     * onClick attribute.
     */
    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        // The match is exact and case-sensitive, so "persevere " with a trailing space or
        // "Persevere" is marked wrong.
        if (answer.equals("persevere")) {
            MediaPlayer mp = MediaPlayer.create(R6.this, R.raw.correct);
            // Every press allocates a player, and this callback releases it once playback ends.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R6.this, R7.class);
            // This activity is not finished, so Back from R7 lands here again.
            startActivity(intent);


        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(R6.this, R.raw.wrong);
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
        this.wordLabel.setText(" درێژەی پێدەدات");

    }
}
