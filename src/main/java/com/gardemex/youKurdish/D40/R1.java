/*
 * Runs one step of a word quiz. onCreate shows a word in a custom font, and btnok checks whether
 * the typed answer is exactly "poor". A match plays a sound, shows a toast and starts R2. An empty
 * field only shows a toast. Any other text plays a second sound and shows a toast, leaving the
 * user here to retry. btnok reads the EditText that onCreate binds, so onCreate must run first.
 */
package com.gardemex.youKurdish.D40;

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
    /**
     * Set in onCreate; btnok reads its text, so it must be bound before any tap.
     */
    EditText answerInput;
    TextView wordLabel;
    Button okButton;

    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        // The comparison is case-sensitive with no trimming: "Poor" or " poor" is wrong.
        if (answer.equals("poor")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Frees this player once playback ends; every tap builds a new one.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R2.class);
            // This screen remains on the back stack beneath R2.
            startActivity(intent);
        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        } else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches this layout for ok1, e11 and textwords.
        setContentView(R.layout.activity_wr1);
        // Keeps the display on while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);

        wordLabel = (TextView) findViewById(R.id.textwords);
        // The font is loaded from assets each time onCreate runs.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myCustomFont);
        wordLabel.setText("هەژار");

    }


}
