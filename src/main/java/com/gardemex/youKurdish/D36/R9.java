/*
 * Question screen that shows the Kurdish word W1 pairs with "light" and asks for that English
 * word. It follows the same flow as the other question screens but uses shorter field names and
 * uncast findViewById calls. onCreate binds e1 and title from activity_wr1. btnok then plays the
 * correct sound and opens R10 on an exact match, prompts on empty input, and otherwise plays the
 * wrong sound.
 */
package com.gardemex.youKurdish.D36;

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

public class R9 extends androidx.appcompat.app.AppCompatActivity {

    //the variables
    EditText e1;
    TextView title;
    Button ok;


    //ok button
    public void btnok(View view) {
        // Reads the raw field text with no trimming, so surrounding spaces are part of the answer.
        String textanswer = e1.getText().toString();

        // Case-sensitive: "Light" fails and falls to the wrong-answer branch.
        if (textanswer.equals("light")) {
            MediaPlayer mp = MediaPlayer.create(R9.this, R.raw.correct);
            // The player releases itself after playback, and no reference is kept.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent i = new Intent(R9.this, R10.class);//next page
            startActivity(i);
        } else if (textanswer.equals("")) {
            // A blank answer gets only a prompt: no sound and no navigation.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(R9.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//keep the app on screen


        ok = findViewById(R.id.ok1);
        e1 = findViewById(R.id.e11);

        e1 = findViewById(R.id.e11);
        // The label shows the Kurdish word whose English answer is checked in btnok.
        title = findViewById(R.id.textwords);
        Typeface face =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        title.setTypeface(face);
        title.setText("ڕوناکی");
    }
}
