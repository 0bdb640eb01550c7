/*
 * The second screen of the chain started from R1. It shows a fixed word in the amozhgary.ttf font,
 * enables the action bar's up and home display, and keeps the screen on. btnok compares the typed
 * text with "captain". A match plays the correct clip, toasts and opens R3. Empty text toasts a
 * prompt without sound, and other text plays the wrong clip and toasts.
 */
package com.gardemex.youKurdish.D134;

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

public class R2 extends AppCompatActivity
{

    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    public void btnok(View view)
    {
        String userAnswer = answerInput.getText().toString();
        // The match is exact and case-sensitive. "Captain" or a trailing space goes to the wrong
        // branch.
        if ( userAnswer.equals("captain") )
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Releasing each player on completion matters here because every press creates a fresh
            // MediaPlayer.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // The Toast was built with the application context, and toasts draw in their own
            // window, so the message stays visible while R3 comes up.
            startActivity(new Intent(this,R3.class));

        }
        else if ( userAnswer.equals(""))
        {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else {

            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // action bar display options
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button)findViewById(R.id.ok1);
        answerInput =(EditText)findViewById(R.id.e11);
        answerInput =(EditText)findViewById(R.id.e11);

            wordLabel= (TextView)findViewById(R.id.textwords);

        Typeface font = Typeface.createFromAsset(
                getAssets(), "amozhgary.ttf");

        wordLabel.setTypeface(font);

        // The word shown here is what the user answers. It is fixed per screen and set after the
        // typeface so it renders in the asset font.
        wordLabel.setText(" لەوێنە دوان");

    }
}
