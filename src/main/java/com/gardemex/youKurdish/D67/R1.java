/*
 * Checks one typed answer. onCreate inflates activity_wr1, keeps the screen awake and shows a
 * fixed prompt in a font loaded from assets. btnok compares the field's text with the literal
 * "miss". A match plays the correct sound, shows a toast and starts R2. An empty field only shows
 * a reminder toast, and anything else plays the wrong sound so the user can retry here.
 */
package com.gardemex.youKurdish.D67;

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
    TextView wordLabel;
    EditText answerInput;
    Button okButton;
    public void btnok(View view) {
        String userAnswer = answerInput.getText().toString();

        // The comparison is exact and case-sensitive with no trimming, so "Miss" or "miss " fails,
        // and a field of only spaces also misses the empty check below.
        if (userAnswer.equals("miss")) {
            MediaPlayer mp;
            mp = MediaPlayer.create(R1.this, R.raw.correct);
            // Each tap creates a new player, and releasing it on completion frees it once its
            // sound ends.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            Intent secondActivity = new Intent(this, R2.class);
            // No finish() follows, so this activity stays on the back stack beneath R2.
            startActivity(secondActivity);
        } else if (userAnswer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(R1.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        Typeface face= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(face);
        wordLabel.setText(" خاتوو");

    }
}
