/*
 * Displays a prompt word in the amozhgary.ttf asset font and, in btnok, judges the typed entry
 * against "support". A match plays the correct sound, shows a toast and starts R4. A blank entry
 * draws only a reminder toast. Any other entry plays the wrong sound and waits for another try.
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

public class R3 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordText;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Prevents the display from sleeping while this screen is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton =  findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordText = findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(typeface);
        wordText.setText(" پشتگیری دەکات");
    }
    public void btnok(View v)
    {
        String s =answerInput.getText().toString();
        // String.equals compares exactly, so "Support" or "support " is wrong.
        if(s.equals("support"))
        {
            MediaPlayer mp;
            mp=MediaPlayer.create(R3.this,R.raw.correct);
            // Each new player releases itself when playback finishes.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast toast =Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
            toast.show();
            Intent intent = new Intent(this, R4.class);
            // This screen is kept underneath R4, since finish() is not called.
            startActivity(intent);
        }
        else if (s.equals(""))
        {
            // Only zero-length text lands here; spaces count as a wrong answer.
            Toast toast =Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG);
            toast.show();
        }
        else {
            MediaPlayer mp;
            mp=MediaPlayer.create(R3.this,R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast toast =Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG);
            toast.show();
        }
    }
}
