/*
 * Shows "پاوند/بۆزانینی کێش" and accepts only "pound", which opens R8. An empty field shows a
 * prompt toast with no sound. Other text plays the wrong sound and the user stays here.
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

public class R7 extends AppCompatActivity {
    EditText answerInput;
    Button okButton;
    TextView wordLabel;

    public void btnok(View v) {
        String answer = answerInput.getText().toString();
        // Case-sensitive and untrimmed, so "Pound" counts as wrong.
        if (answer.equals("pound")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            // The sound plays on while R8 comes up, and the completion listener frees the player.
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This activity is not finished, so Back from R8 returns here.
            startActivity(new Intent(this, R8.class));

        } else {
            if (answer.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

            } else {
                // A separate player is created for each wrong attempt.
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
        // FLAG_KEEP_SCREEN_ON applies only to this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);
        {
            wordLabel = (TextView) findViewById(R.id.textwords);
            Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            wordLabel.setTypeface(typeface);
            // The label shows text on both sides of a slash, but only "pound" is accepted.
            wordLabel.setText("پاوند/بۆزانینی کێش");
        }
    }
}
