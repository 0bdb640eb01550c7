/*
 * Quiz screen whose correct answer leads to Endpage rather than to another question. onCreate
 * shows the prompt in a custom font, and btnok checks for "solution". A match plays a sound, shows
 * a toast and starts Endpage. Empty input only shows a toast, and other text plays the other sound
 * and stays here.
 */
package com.gardemex.youKurdish.D133;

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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {
    Button okButton;
    EditText ET;
    TextView tv2;

    public void btnok(View view) {
        String word = ET.getText().toString();
        // The answer must equal "solution" exactly, so capitals or extra spaces fail.
        if (word.equals("solution")) {
            MediaPlayer mp = MediaPlayer.create(R10.this, R.raw.correct);
            // Frees the player once playback completes.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            // Opens Endpage without finishing this screen, so Back comes back here.
            Intent myintent = new Intent(R10.this, Endpage.class);
            startActivity(myintent);
        } else {
            // A whitespace-only answer is not empty, so it falls to the wrong-answer branch.
            if (word.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            } else {
                // Each wrong attempt creates its own player.
                MediaPlayer mp = MediaPlayer.create(R10.this, R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        //to prevent phone being locked
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton = (Button) findViewById(R.id.ok1);
        ET = (EditText) findViewById(R.id.e11);
        ET = (EditText) findViewById(R.id.e11);

        tv2 = (TextView) findViewById(R.id.textwords);

        Typeface demoFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        tv2.setTypeface(demoFont);

        // The slash is part of one displayed string.
        tv2.setText("چارەسەر/شیکار");
    }
}
