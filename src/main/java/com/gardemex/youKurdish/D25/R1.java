/*
 * Runs one step of a typing quiz. onCreate shows a prompt word in a custom font, and btnok
 * compares the typed text with one fixed English answer, playing a sound and showing a toast for a
 * right or wrong answer. A right answer opens R2, so this screen is one link in a chain of
 * question activities that share the activity_wr1 layout.
 */
package com.gardemex.youKurdish.D25;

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

public class R1 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordView;

    public void btnok(View v) {
        String ans = answerInput.getText().toString();
        // The match is exact and case-sensitive, so "Dry" or "dry " with a trailing space goes to
        // the wrong-answer branch.
        if (ans.equals("dry"))
        {
            MediaPlayer m = MediaPlayer.create(this, R.raw.correct);
            // Each press makes a new player, which releases itself when the clip ends, so no
            // player is kept between presses.
            m.setOnCompletionListener(MediaPlayer::release);
            m.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, R2.class));
        }
        else if (ans.equals(""))
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        else
        {
            MediaPlayer m = MediaPlayer.create(this, R.raw.wrong);
            m.setOnCompletionListener(MediaPlayer::release);
            m.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below can find these views.
        setContentView(R.layout.activity_wr1);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordView=findViewById(R.id.textwords);
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordView.setTypeface(myFont);
        wordView.setText(" وشک");
    }
}
