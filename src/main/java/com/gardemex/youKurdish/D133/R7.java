/*
 * One word-quiz step. onCreate fills in the prompt word in a custom font, and btnok compares the
 * input with "television". When they match it plays a sound, shows a toast and starts R8. An empty
 * field only shows a toast, and other text plays the other sound and leaves the user here for
 * another try.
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

import com.gardemex.youKurdish.R;

public class R7 extends AppCompatActivity {
    Button okButton;
    EditText ET;
    TextView tv2;

    public void btnok(View view) {
        // The field is read fresh on each press.
        String word = ET.getText().toString();
        // The comparison is exact, so "Television" fails.
        if (word.equals("television")) {
            MediaPlayer mp = MediaPlayer.create(R7.this, R.raw.correct);
            // Each player releases itself once playback finishes.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            // This screen remains underneath R8.
            Intent myintent = new Intent(R7.this, R8.class);
            startActivity(myintent);
        } else {
            // Text made only of spaces is not empty, so it is handled as a wrong answer.
            if (word.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            } else {
                MediaPlayer mp = MediaPlayer.create(R7.this, R.raw.wrong);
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

        // A missing font asset makes this call throw.
        Typeface demoFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        tv2.setTypeface(demoFont);

        tv2.setText(" تەلەفزیۆن");
    }
}
