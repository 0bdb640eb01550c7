/*
 * A quiz screen where a Kurdish hint is shown in a custom font and the user must type the English
 * word. btnok reads the input field, compares it with one expected word and reacts with a sound
 * and a toast; a correct answer also starts R3. Unlike its neighbours, onCreate also turns on the
 * action bar's home and Up display. The views btnok reads are bound in onCreate.
 */
package com.gardemex.youKurdish.D58;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

public class R2 extends androidx.appcompat.app.AppCompatActivity {

    Button okButton;
    EditText answerInput;
    TextView hintLabel;
    /**
     * The signature matches what Android's android:onClick layout attribute requires, so a layout
     * can call this method by name.
     */
    public void btnok(View v)
    {
        String s=answerInput.getText().toString();
        // Matching is exact, so "Enter" or "enter " with a trailing space is graded wrong.
        if (s.equals("enter")) {
            MediaPlayer correctSound = MediaPlayer.create(this,
                    R.raw.correct);
            // Releasing on completion frees the player once the clip finishes, so presses do not
            // accumulate live players.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast toast=Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
            toast.show();
            Intent intent = new Intent(R2.this,R3.class);
            startActivity(intent);
        }else {
            // Only a blank field gets the prompt toast; anything else that is not the answer plays
            // the wrong sound.
            if (s.equals("")) {
                Toast toast=Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG);
                toast.show();
            }
            else {
                MediaPlayer wrongSound = MediaPlayer.create(this,
                        R.raw.wrong);
                wrongSound.setOnCompletionListener(MediaPlayer::release);
                wrongSound.start();

                Toast toast=Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG);
                toast.show();

            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Both calls go through AppCompat's support action bar and together show the home/Up
        // affordance on this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        hintLabel = (TextView) findViewById(R.id.textwords);



        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        hintLabel.setTypeface(myfont);

        hintLabel.setText(" دەچێتەناوەوە");

    }
}
