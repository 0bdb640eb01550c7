/*
 * Shows a prompt word and reads the typed answer in btnok, accepting only "particular". A match
 * plays the correct sound, shows a toast and opens R3, the next screen in this package. Empty
 * input gets a reminder toast with no sound, and anything else plays the wrong sound so the user
 * can try again here. onCreate also turns on the action bar's up arrow.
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

public class R2 extends androidx.appcompat.app.AppCompatActivity {
    Button s1;
    EditText e11;
    TextView tw1;


    public void btnok(View view) {
        String answer = e11.getText().toString();

        if (answer.equals("particular")) {
            MediaPlayer mediaPlayer=MediaPlayer.create(R2.this, R.raw.correct);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, R3.class));

        } else if (answer.equals("")) {
            // Reached only when the text is not the answer. Whitespace-only input is not empty, so
            // it falls to the wrong branch instead.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        } else {
            MediaPlayer mediaPlayer=MediaPlayer.create(R2.this, R.raw.wrong);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Both calls go through the support action bar, so the activity's theme must provide one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        s1 = (Button) findViewById(R.id.ok1);
        e11 = (EditText) findViewById(R.id.e11);
        e11 = (EditText) findViewById(R.id.e11);
        tw1 = (TextView) findViewById(R.id.textwords);
        Typeface tf = Typeface.createFromAsset( getAssets(), "amozhgary.ttf");
        tw1.setTypeface(tf);
        tw1.setText("تایبەت");

    }

}
