/*
 * Shows "ئازاردەدات" and accepts only "hurt", which opens R7. An empty field shows a prompt toast
 * without sound. Other text plays the wrong sound and keeps the user on this question.
 */
package com.gardemex.youKurdish.D39;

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
    TextView wordLabel;

    public void btnok(View v) {
        String answer = answerInput.getText().toString();
        // The comparison is exact, so case or extra spaces make the answer count as wrong.
        if (answer.equals("hurt")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Each player releases itself in its completion callback; every tap builds a new one.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // A new R7 instance is started on every correct tap, and this screen stays underneath
            // it.
            startActivity(new Intent(this, R7.class));

        } else {
            if (answer.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

            } else {
                // Wrong answers get only the sound and a toast; the field keeps its text for
                // another try.
                MediaPlayer wrongSound = MediaPlayer.create(this,R.raw.wrong);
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
        // Keeps the display from sleeping while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);
        {
            wordLabel = (TextView) findViewById(R.id.textwords);
            Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            wordLabel.setTypeface(typeface);
            // Sets the word after the typeface, and both calls act on the same textwords view.
            wordLabel.setText("ئازاردەدات");
        }
    }
}
