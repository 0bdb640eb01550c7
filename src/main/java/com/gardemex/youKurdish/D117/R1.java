/*
 * The first screen of this quiz chain. It shows a fixed prompt and accepts only "december". The
 * correct branch plays a sound, shows a toast and starts R2. The empty branch only reminds the
 * user to answer. The wrong branch plays the error sound and keeps the user here. Each press
 * builds a fresh MediaPlayer that releases itself when its sound ends.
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

public class R1 extends AppCompatActivity {
    EditText et_1;
    Button ok;

    TextView textwords;

    /**
     * btnok takes a View so it matches the signature Android needs for a layout onClick handler.
     * The view argument is never read.
     */
    public void btnok(View view) {
        String answer = et_1.getText().toString();
        // The answer must equal the lowercase word exactly. For example, "December" goes to the
        // wrong-answer branch.
        if (answer.equals("december")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent goGood = new Intent(this, R2.class);
            startActivity(goGood);
        } else if (answer.equals("")) {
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
        // setContentView must run before findViewById, since the ids ok1, e11 and textwords are
        // looked up in this layout.
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        ok = (Button) findViewById(R.id.ok1);
        et_1 = (EditText) findViewById(R.id.e11);

        final EditText editText = (EditText) findViewById(R.id.e11);

        textwords = (TextView) findViewById(R.id.textwords);

        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        textwords.setTypeface(myCustomFont);
        // The leading space is part of the displayed text.
        textwords.setText(" کانونی یەکەم");
    }

}
