/*
 * A quiz screen expecting the English answer "suit". A correct answer plays the correct clip and
 * leads to R3, a blank field gets a reminder toast, and anything else plays the wrong clip. Unlike
 * its neighbours, onCreate also turns on the action bar's up arrow before it keeps the screen on
 * and styles the prompt label. btnok relies on answerField, which onCreate looks up.
 */
package com.gardemex.youKurdish.D80;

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

public class R2 extends AppCompatActivity {
    Button okButton;
    TextView wordLabel;
    EditText answerField;

    public void btnok(View v) {
        String answer = this.answerField.getText().toString();
        // Matching is exact and case-sensitive, so "Suit" or "suit " fall through to the wrong
        // branch.
        if (answer.equals("suit")) {
            MediaPlayer correctSound = MediaPlayer.create(R2.this, R.raw.correct);
            // Every press creates its own player, and this listener releases it once playback
            // completes.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // R2 is left running beneath R3, so Back returns to it.
            startActivity(new Intent(R2.this, R3.class));
        } else {
            // Reached only when the answer did not match. Blank input shows a toast and plays
            // nothing.
            if (answer.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            } else {
                MediaPlayer wrongSound = MediaPlayer.create(R2.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(MediaPlayer::release);
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // These two calls show the home/up affordance in the support action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = findViewById(R.id.ok1);

        answerField = findViewById(R.id.e11);
        answerField = findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);
        Typeface myCoolFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myCoolFont);
        wordLabel.setText(" جل/دەگونجێ");

    }

}
