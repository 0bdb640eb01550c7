/*
 * One screen in a word-by-word chain. onCreate fills in the prompt, and btnok moves on to R5 only
 * when the field holds exactly "local". Empty input shows a reminder toast without audio. Wrong
 * input plays the error clip and shows a retry toast, so the user stays here until the text
 * matches.
 */
package com.gardemex.youKurdish.D121;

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

public class R4 extends androidx.appcompat.app.AppCompatActivity {
    Button s1;
    EditText e11;
    TextView tw1;


    public void btnok(View view) {
        // getText() is read on each press, so the latest typed text is what gets checked.
        String answer = e11.getText().toString();

        if (answer.equals("local")) {
            MediaPlayer mediaPlayer=MediaPlayer.create(R4.this, R.raw.correct);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // The new screen is pushed on top of this one, so back navigation returns here.
            startActivity(new Intent(this, R5.class));

        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        } else {
            MediaPlayer mediaPlayer=MediaPlayer.create(R4.this, R.raw.wrong);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Keeps the display from sleeping while this window is visible.
        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        s1 = (Button) findViewById(R.id.ok1);
        e11 = (EditText) findViewById(R.id.e11);
        e11 = (EditText) findViewById(R.id.e11);
        tw1 = (TextView) findViewById(R.id.textwords);
        Typeface tf = Typeface.createFromAsset( getAssets(), "amozhgary.ttf");
        tw1.setTypeface(tf);
        tw1.setText("خۆجێیی");

    }


}
