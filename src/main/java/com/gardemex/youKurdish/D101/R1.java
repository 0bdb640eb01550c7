/*
 * Shows a prompt word in the amozhgary.ttf font, and btnok accepts only the exact text "retire". A
 * match plays the correct sound, shows a toast and opens R2. Empty input gets a reminder toast.
 * Other input plays the wrong sound and stays on this screen.
 */
package com.gardemex.youKurdish.D101;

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

public class R1 extends AppCompatActivity
{
    Button okButton;
    EditText answerInput;
    TextView wordText;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the display on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton =  findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordText = findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(typeface);
        wordText.setText("خانەنشین دەبێ");
    }
    public void btnok(View v)
    {
        String s =answerInput.getText().toString();
        // Case-sensitive, untrimmed match, so "Retire" or "retire " fails.
        if(s.equals("retire"))
        {
            MediaPlayer mp;
            mp=MediaPlayer.create(R1.this,R.raw.correct);
            // The player frees itself when the clip ends, and no reference outlives this block.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast toast =Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
            toast.show();
            Intent intent = new Intent(this, R2.class);
            // This activity is left on the back stack beneath R2.
            startActivity(intent);
        }
        else if (s.equals(""))
        {
            // Reached only for an empty field; text of only spaces is not equal to "" and takes
            // the wrong branch.
            Toast toast =Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG);
            toast.show();
        }
        else {
            MediaPlayer mp;
            mp=MediaPlayer.create(R1.this,R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast toast =Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG);
            toast.show();
        }
    }
}
