/*
 * One quiz step whose expected answer is "many". onCreate also turns on the action bar's up and
 * home display, which the other steps shown here do not do. btnok follows the same three-way
 * result: a match plays the correct sound, shows a toast and starts R3; empty input shows only a
 * prompt toast; any other input plays the wrong sound and shows a retry toast.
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

import com.gardemex.youKurdish.R;

public class R2 extends androidx.appcompat.app.AppCompatActivity
{
    Button okButton10 ;
    EditText e1 ;
    TextView tw1 ;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // getSupportActionBar() returns null when the activity's theme has no action bar, so these
        // two calls rely on the theme providing one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton10 = (Button) findViewById(R.id.ok1);
        e1 = (EditText) findViewById(R.id.e11);
        e1 = (EditText) findViewById(R.id.e11);
        tw1 = (TextView) findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        tw1.setTypeface(typeface);
        tw1.setText("زۆر/بۆنەژمێردراو");
    }
    public void btnok(View view)
    {
        String answer = e1.getText().toString();

        // "Many" with a capital letter does not match because equals is case-sensitive.
        if (answer.equals("many") )
        {

            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            // The new activity is pushed on top and this one is not finished, so pressing back
            // returns here.
            Intent k = new Intent(R2.this, R3.class);
            startActivity(k);
        }
        else
            {
            if (answer.equals(""))
            {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            }
            else
            {
                MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }
    }
}
