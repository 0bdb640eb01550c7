/*
 * Runs one step of a word quiz. onCreate shows a word in a custom font, and btnok checks whether
 * the typed answer is exactly "delay". A match plays a sound, shows a toast and starts R6. An
 * empty field only shows a toast. Any other text plays a second sound and shows a toast, leaving
 * the user here. btnok reads the EditText bound in onCreate, so onCreate must run first.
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

public class R5 extends AppCompatActivity {
    /**
     * Bound in onCreate and read by btnok.
     */
    EditText answerInput;
    TextView wordLabel;
    Button okButton;

    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        // The comparison is case-sensitive and untrimmed, so "Delay" or " delay" is wrong.
        if (answer.equals("delay")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Frees the player when playback ends; each tap creates a fresh one.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R6.class);
            // This screen is kept beneath R6 on the back stack.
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
        // Sets the layout first so the lookups below can find ok1, e11 and textwords.
        setContentView(R.layout.activity_wr1);
        // Keeps the display awake while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // The asset font is loaded on each onCreate.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myCustomFont);
        wordLabel.setText("دوا دەخات");
    }


}
