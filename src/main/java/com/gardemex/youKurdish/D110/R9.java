/*
 * The answer check after R8, using the same layout: onCreate shows a prompt in the asset font, and
 * btnok accepts only the exact text "usually". On a match the correct sound plays, a toast appears
 * and R10 is started. An empty field just gets a reminder toast, and anything else plays the wrong
 * sound with a toast while the text stays in the field.
 */
package com.gardemex.youKurdish.D110;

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

public class R9 extends AppCompatActivity
{


    EditText e11;
    TextView wordText;
    Button ok1;




    public void btnok(View view)
    {
        String s=e11.getText().toString();
        // equals is case-sensitive and does no trimming, so "Usually" or " usually" counts as
        // wrong.
        if (s.equals("usually".toString()))
        {
            MediaPlayer speaker = MediaPlayer.create(this, R.raw.correct);
            // Releases the player when its sound ends; a fresh player is created on every press.
            speaker.setOnCompletionListener(MediaPlayer::release);
            speaker.start();
            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            // R9 is not finished, so Back from R10 returns here.
            Intent intent = new Intent(this, R10.class);
            startActivity(intent);
        } else {
    // Reached only when the text is not "usually"; an empty field skips the sound entirely.
    if(s.equals("")){
        Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
    }
    else{
        MediaPlayer speaker = MediaPlayer.create(this, R.raw.wrong);
        speaker.setOnCompletionListener(MediaPlayer::release);
        speaker.start();
        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
    }

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    ok1=(Button)findViewById(R.id.ok1);
        e11=(EditText)findViewById(R.id.e11);
        e11=(EditText)findViewById(R.id.e11);
        wordText=(TextView)findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(typeface);
        // This matches the escaped text after "usually = " in W1's list, and the leading space is
        // part of the displayed string.
        wordText.setText(" \u0626\u0627\u0633\u0627\u06cc\u06cc\u0627\u0646\u06d5");

    }
}
