/*
 * Runs a one-word quiz. onCreate shows a Kurdish word in a bundled font, and btnok checks the
 * typed English against a fixed answer. A match plays a sound, shows a success toast and opens R9.
 * Empty input only shows a prompt, and any other text plays a different sound and leaves the user
 * here to retry. The check is exact and case-sensitive, so "Agreement" or "agreement " counts as
 * wrong.
 */
package com.gardemex.youKurdish.D72;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class R8 extends AppCompatActivity {
    EditText e11;
    Button ok1;
    TextView textwords;
    /**
     * Public with one View parameter, the form a layout onClick attribute needs. It reads e11 on
     * every tap, so it depends on onCreate having bound the field first.
     */
    public void btnok(View v) {


        String correct = "agreement";

        String answer = e11.getText().toString();
        // Blank input can never equal the answer, so it reaches the second test and gets the
        // prompt rather than the wrong-answer sound.
        if (answer.equals(correct)) {

            MediaPlayer ring1 = MediaPlayer.create(this, R.raw.correct);
            // A new player is created on each tap, and releasing it when playback ends frees it
            // without keeping a reference.
            ring1.setOnCompletionListener(MediaPlayer::release);
            ring1.start();
            Context context = getApplicationContext();
            CharSequence text = "دەست خۆش وەلامەکەت درووستە";
            int duration = Toast.LENGTH_LONG;

            Toast toast = Toast.makeText(context, text, duration);
            toast.show();

            // R9 is pushed on top of this screen, so Back returns here.
            Intent intent = new Intent(this, R9.class); startActivity(intent);

        } else if (answer.equals("")) {
            Context context = getApplicationContext();
            CharSequence text = "تکایە وەلامی پرسیارەکە بدەرەوە";
            int duration = Toast.LENGTH_LONG;

            Toast toast = Toast.makeText(context, text, duration);
            toast.show();
        } else {

            MediaPlayer ring2 = MediaPlayer.create(this, R.raw.wrong);
            ring2.setOnCompletionListener(MediaPlayer::release);
            ring2.start();
            Context context = getApplicationContext();
            CharSequence text = "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە";
            int duration = Toast.LENGTH_LONG;

            Toast toast = Toast.makeText(context, text, duration);
            toast.show();
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        /**
         * to Always Keep screen ON
         */
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ok1 = (Button)findViewById(R.id.ok1);
        e11 = (EditText)findViewById(R.id.e11);
        e11 = (EditText)findViewById(R.id.e11);
        textwords = (TextView) findViewById(R.id.textwords);
        Typeface tf= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        textwords.setTypeface(tf);
        // This Kurdish word is the one W1 lists beside "agreement", the answer btnok expects.
        textwords.setText("ڕێکەوتنامە");

    }

}
