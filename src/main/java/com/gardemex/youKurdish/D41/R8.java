/*
 * Quiz screen that shows one Kurdish word in a custom font and checks the English answer typed
 * under it. onCreate binds the views and sets the word, and btnok reads answerInput afterwards, so
 * it depends on onCreate having run. A correct answer plays a sound, shows a toast and opens R9;
 * an empty answer only gets a prompt; any other text plays the wrong-answer sound and stays here.
 */
package com.gardemex.youKurdish.D41;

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

public class R8 extends AppCompatActivity {

    TextView wordText;
    EditText answerInput;
    Button okButton;

    public void btnok(View view) {
        String answerText = answerInput.getText().toString();
        // The check is exact: equals is case-sensitive and nothing is trimmed, so "Once" or "once
        // " falls through to the wrong-answer branch.
        if (answerText.equals("once")) {
            MediaPlayer mPlayer = MediaPlayer.create(this, R.raw.correct);
            // A new player is created on every tap, so releasing it when its clip ends keeps
            // players from piling up.
            mPlayer.setOnCompletionListener(MediaPlayer::release);
            mPlayer.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(R8.this, R9.class));
            return;
        }
        if (answerText.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mPlayer = MediaPlayer.create(this, R.raw.wrong);
            mPlayer.setOnCompletionListener(MediaPlayer::release);
            mPlayer.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.okButton = (Button)findViewById(R.id.ok1);
        this.answerInput = (EditText)findViewById(R.id.e11);
        this.answerInput = (EditText)findViewById(R.id.e11);
        this.wordText = (TextView)findViewById(R.id.textwords);
        Typeface khat = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        this.wordText.setTypeface(khat);
        // This is the word W1 lists beside "once", which is the answer btnok accepts.
        this.wordText.setText("جارێک");
    }
}
