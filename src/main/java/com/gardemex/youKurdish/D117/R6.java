/*
 * A quiz screen that checks the typed text against "getting" and, on a match, opens R7. Each
 * outcome shows its own toast. Correct and wrong answers also play a short clip through a new
 * MediaPlayer that releases itself when done. An empty field gets only the reminder toast. A wrong
 * answer leaves the user on this screen to retry.
 */
package com.gardemex.youKurdish.D117;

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

public class R6 extends AppCompatActivity {
    EditText et_1;
    Button ok;

    TextView textwords;

    public void btnok(View view) {
        String answer = et_1.getText().toString();
        // The match is case-sensitive with no trimming, so "Getting" is rejected.
        if (answer.equals("getting")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent goGood = new Intent(this, R7.class);
            startActivity(goGood);
        } else if (answer.equals("")) {
            // This branch is reached only when the correct-answer test fails, and a field of
            // spaces does not reach it.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first so that findViewById can find the views in this layout.
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        ok = (Button) findViewById(R.id.ok1);
        et_1 = (EditText) findViewById(R.id.e11);

        final EditText editText = (EditText) findViewById(R.id.e11);

        textwords = (TextView) findViewById(R.id.textwords);

        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        textwords.setTypeface(myCustomFont);
        // The leading space is kept as part of the displayed prompt.
        textwords.setText(" وەری دەگرێ");
    }

}
