/*
 * Checks whether the user typed "promise" for the prompt set in onCreate. On a match it moves on
 * to R3. Sound playback is factored into playSound, which btnok calls with either the correct or
 * wrong resource. onCreate also turns on the action bar's home/up display before binding views,
 * font and prompt. Empty input produces only a reminder toast and no sound.
 */
package com.gardemex.youKurdish.D106;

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
    TextView wordText;

    public void btnok(View view) {
        String s = answerInput.getText().toString();
        // The comparison is exact and case-sensitive. For example, "Promise" or "promise " gets
        // the wrong sound, and only "" gets the reminder.
        if (s.equals("promise")) {
            playSound(R.raw.correct);
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R2.this,
                    R3.class);
            startActivity(intent);


        } else if (s.equals("")) {
            Toast.makeText(getApplicationContext(),
                    "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {

            playSound(R.raw.wrong);
            Toast.makeText(getApplicationContext(),
                    "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG)
                    .show();
        }

    }

    /**
     * Builds a new player per call and releases it in its completion listener, so overlapping
     * clicks each play and free their own player.
     */
    private void playSound(int resId) {
        MediaPlayer player = MediaPlayer.create(this, resId);
        player.setOnCompletionListener(mp -> mp.release());
        player.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Among these screens, only this one enables the home/up display in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordText = (TextView) findViewById(R.id.textwords);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(myFont);
        // Display text only. It does not take part in the answer check.
        wordText.setText(" بەڵێندەدات");


    }
}
