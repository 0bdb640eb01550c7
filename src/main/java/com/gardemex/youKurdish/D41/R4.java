/*
 * A quiz step whose expected answer is "right". The prompt is set in onCreate with the asset font,
 * and btnok compares the entered text against the answer. A correct answer plays a sound, shows a
 * toast and opens R5, while empty input only prompts. Any other text plays the wrong sound and
 * asks the user to try again, leaving them on this screen.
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

public class R4 extends androidx.appcompat.app.AppCompatActivity
{
    Button okButton10 ;
    EditText e1 ;
    TextView tw1 ;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton10 = (Button) findViewById(R.id.ok1);
        e1 = (EditText) findViewById(R.id.e11);
        e1 = (EditText) findViewById(R.id.e11);
        tw1 = (TextView) findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        tw1.setTypeface(typeface);
        // The prompt string begins with a space, which is displayed as part of the text.
        tw1.setText(" راست");
    }
    public void btnok(View view)
    {
        String answer = e1.getText().toString();

        // A typed " right" with a leading space is not accepted, because the input is not trimmed
        // before the comparison.
        if (answer.equals("right") )
        {

            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            Intent k = new Intent(R4.this, R5.class);
            startActivity(k);
        }
        else{
             // Empty input is handled separately so that a blank submission gives a reminder
             // without the wrong-answer sound.
             if (answer.equals(""))
            {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            } else
            {
                MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }
    }
}
