/*
 * The same quiz step as R8 with a different prompt word and answer. onCreate loads the layout,
 * keeps the screen on and draws the prompt in the asset font, and btnok checks the typed text
 * against "easily". Correct input plays a sound, shows a toast and opens R10. Empty input only
 * shows a reminder toast, and anything else plays a different sound with a toast and leaves the
 * user here to retry.
 */
package com.gardemex.youKurdish.D126;

import android.content.Context;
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

public class R9 extends AppCompatActivity   {

    TextView wordsView;

    Button okButton;

    EditText  answerField;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Typeface mTypeface;
        setContentView(R.layout.activity_wr1);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerField = findViewById(R.id.e11);
        answerField = (EditText)findViewById(R.id.e11);

        wordsView = (TextView) findViewById(R.id.textwords);

        //Load the font from the assets folder
        mTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsView.setTypeface(mTypeface);

        //set the text
        wordsView.setText(" بەئاسانی");


    }


    public void btnok(View view) {
        String answer = answerField.getText().toString();

        // equals is case-sensitive and untrimmed: "Easily" or "easily " count as wrong. Only a
        // completely empty field reaches the reminder branch, so a single space is also treated as
        // a wrong answer.
        if (answer.equals("easily"))
        {

            MediaPlayer mp = MediaPlayer.create(this,R.raw.correct);
            // Each click creates its own MediaPlayer, and this listener releases it once playback
            // finishes.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Context context = getApplicationContext();
             String msg = "دەست خۆش وەلامەکەت درووستە";
            int duration = Toast.LENGTH_LONG;
            Toast toast =Toast. makeText(context, msg, duration);
          toast.show();
          startActivity(new Intent(this,R10.class));
        }

        else if (answer.equals(""))
        {
            // No sound plays in this branch, so an empty submission isn't handled like a wrong
            // answer.
            Context context = getApplicationContext();
            String msg = "تکایە وەلامی پرسیارەکە بدەرەوە";
            int duration = Toast.LENGTH_LONG;
            Toast toast =Toast. makeText(context, msg, duration);
            toast .show();
        }

        else
        {
            MediaPlayer mp = MediaPlayer.create(this,R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Context context = getApplicationContext();
            String msg = "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە";
            int duration = Toast.LENGTH_LONG;
            Toast toast = Toast .makeText(context, msg, duration);
            toast.show();
        }

    }
}
