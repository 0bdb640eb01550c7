/*
 * The third screen of the chain. onCreate inflates activity_wr1, keeps the display awake and shows
 * a fixed word in the amozhgary.ttf asset font. btnok reads e11 and compares it with "symbol". A
 * correct answer plays the correct clip, toasts and opens R4. Blank input only toasts a prompt,
 * and any other input plays the wrong clip and toasts, leaving the user here.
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

public class R3 extends AppCompatActivity
{
    Button okButton;
    EditText answerInput;
    TextView wordLabel ;

    public void btnok(View view)
    {
        String userAnswer = answerInput.getText().toString();
        // Only the exact lower-case "symbol" passes. "Symbol", "symbol " and "symbols" all reach
        // the wrong-answer branch.
        if ( userAnswer.equals("symbol") )

        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this,R4.class));
        }
        else if ( userAnswer.equals(""))
        {
           Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
       }
        else {

            // A new player per wrong attempt, released by the listener once the clip ends.
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // FLAG_KEEP_SCREEN_ON holds the display awake only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button)findViewById(R.id.ok1);
        answerInput =(EditText)findViewById(R.id.e11);
        answerInput =(EditText)findViewById(R.id.e11);

            wordLabel= (TextView)findViewById(R.id.textwords);

        Typeface font = Typeface.createFromAsset(
                getAssets(), "amozhgary.ttf");

        wordLabel.setTypeface(font);

        wordLabel.setText(" هێما");

    }
}
