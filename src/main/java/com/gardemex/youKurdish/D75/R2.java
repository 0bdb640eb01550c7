/*
 * Second question in the sequence: it shows a prompt word and opens R3 when the typed answer
 * matches. Besides the setup used by the other questions (layout, screen kept on, custom-font
 * prompt), onCreate also turns on the action bar's Up and home icons. btnok reads the EditText on
 * each press and gives feedback through a sound, a toast, or both.
 */
package com.gardemex.youKurdish.D75;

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
    TextView wordsView;

    public void btnok(View v) {
        String answer = answerInput.getText().toString();
        // The match is exact: "monday" passes, but "Monday" or "monday " goes to the wrong branch
        // with the error sound.
        if (answer.equals("monday")) {
            MediaPlayer mp = MediaPlayer.create(R2.this, R.raw.correct);
            // Releasing the player on completion frees it after the short sound, since each press
            // creates a new one.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            // R2 is not finished, so pressing Back in R3 returns here.
            startActivity(new Intent(R2.this , R3.class));
        } else if (answer.equals("")){
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(R2.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Shows the Up arrow and the home icon in the action bar for this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordsView = (TextView) findViewById(R.id.textwords);

        Typeface mytype = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordsView.setTypeface(mytype);
        wordsView.setText(" دووشەمە");
    }
}
