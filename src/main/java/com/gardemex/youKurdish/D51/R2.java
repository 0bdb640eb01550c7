/*
 * A quiz screen that shows one word and accepts only the typed answer "yellow". onCreate sets up
 * the layout, enables the action-bar up arrow, keeps the screen on, binds the views and sets the
 * label font and word. btnok must run after onCreate because it reads answerInput. A correct
 * answer plays the correct clip, shows a toast and starts R3. Empty input only prompts. Anything
 * else plays the wrong clip and stays here.
 */
package com.gardemex.youKurdish.D51;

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
    EditText answerInput;
    TextView wordLabel;

    public void btnok(View v) {
        String userAnswer = answerInput.getText().toString();
        // The match uses equals, so case and surrounding spaces must match exactly for the success
        // branch to run.
        if (userAnswer.equals("yellow")) {
            MediaPlayer mpc = MediaPlayer.create(R2.this, R.raw.correct);
            // Each player instance releases itself when playback completes; if the listener were
            // removed, every tap would leave a player allocated.
            mpc.setOnCompletionListener(MediaPlayer::release);
            mpc.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R3.class);
            // R3 opens on top of this screen, which stays on the back stack.
            startActivity(intent);
        } else if (userAnswer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mpw = MediaPlayer.create(R2.this, R.raw.wrong);
            mpw.setOnCompletionListener(MediaPlayer::release);
            mpw.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // This is the only screen here that asks for an up arrow; both calls go through the
        // support action bar that AppCompatActivity provides.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = this.findViewById(R.id.e11);
        wordLabel = this.findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText("زەرد");
    }
}
