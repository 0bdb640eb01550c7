/*
 * Checks a typed answer against one fixed English word and reacts with a sound, a toast and
 * navigation. onCreate binds the answer field and title, loads a font from assets and sets a
 * Kurdish title; btnok later reads the field bound there. An exact match plays the correct sound
 * and opens R9, empty input only shows a prompt, and anything else plays the wrong sound.
 */
package com.gardemex.youKurdish.D120;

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

import androidx.appcompat.app.AppCompatActivity;

public class R8 extends AppCompatActivity {

    EditText answerInput;
    Button okButton;

    public void btnok (View v)
    {
        // The match below is exact and case-sensitive with no trimming: "course" passes, while
        // "Course" or "course " fall to the wrong-answer branch.
        String userInput = answerInput.getText().toString();
        if(userInput.equals("course"))
        {

            MediaPlayer goodJob = MediaPlayer.create(this, R.raw.correct);
            // Each click creates its own player, and this listener releases it once playback ends.
            goodJob.setOnCompletionListener(MediaPlayer::release);
            goodJob.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // No finish() follows, so this screen stays on the back stack under R9.
            Intent intent = new Intent(this, R9.class);
            startActivity(intent);
        } else if (userInput.equals(""))
        {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        }else {
            MediaPlayer Tryagain = MediaPlayer.create(this, R.raw.wrong);
            Tryagain.setOnCompletionListener(MediaPlayer::release);
            Tryagain.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

        }
    }
    TextView titleText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        titleText = (TextView) findViewById(R.id.textwords);
        Typeface Eb_Garamond_medium = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleText.setTypeface(Eb_Garamond_medium);
        // The title is the Kurdish half that W1 pairs with "course", the word btnok expects.
        titleText.setText( " خوڵی وانە-ئاراستە");

    }
}
