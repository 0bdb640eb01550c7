/*
 * Shows "ورچ" and accepts only the exact text "bear", then opens R4. An empty field gets a prompt
 * toast with no sound. Any other text plays the wrong sound and keeps the user on this screen.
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

public class R3 extends AppCompatActivity {
    EditText answerInput;
    Button okButton;
    TextView wordLabel;

    public void btnok(View v) {
        String answer = answerInput.getText().toString();
        // The match is case-sensitive and untrimmed, so "Bear" counts as wrong.
        if (answer.equals("bear")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Setting the listener before start ensures the player is released when the clip
            // finishes, even while R4 is opening.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, R4.class));

        } else {
            if (answer.equals("")) {
                // Only the empty case skips the sound and just asks for an answer.
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

            } else {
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
        // FLAG_KEEP_SCREEN_ON keeps the display awake only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);
        {
            wordLabel = (TextView) findViewById(R.id.textwords);
            // The font is loaded from assets on every onCreate, so the label draws in
            // amozhgary.ttf rather than the default font.
            Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            wordLabel.setTypeface(typeface);
            wordLabel.setText("ورچ");
        }
    }
}
