/*
 * Runs one step of a word quiz: onCreate loads the shared answer layout and shows a Kurdish prompt
 * in a custom font, and btnok compares the typed text with "especially". A match plays a sound,
 * shows a toast and opens R2. An empty field only shows a reminder toast. Anything else plays the
 * wrong sound and shows a toast, keeping the user on this screen. btnok needs the fields that
 * onCreate assigns.
 */
package com.gardemex.youKurdish.D132;

import android.content.Context;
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

public class R1 extends androidx.appcompat.app.AppCompatActivity {

    Button okButton ;
    EditText answerField;
    TextView wordLabel;

    public void btnok(View view) {

        String answer = answerField.getText().toString();

        // The match is exact, case-sensitive and untrimmed, so "Especially", or "especially " with
        // a trailing space, goes to the wrong-answer branch.
        if (answer.equals("especially")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // A new player is created on every press, so each one releases itself once its sound
            // has finished.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();

            Context context = getApplicationContext();
            CharSequence text = "دەست خۆش وەلامەکەت درووستە";
            int duration = Toast.LENGTH_LONG;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();
            Intent intent = new Intent(this, R2.class);
            // This activity is not finished, so pressing Back in R2 returns here.
            startActivity(intent);

        } else if (answer.equals("")) {
            Context context = getApplicationContext();
            CharSequence text = "تکایە وەلامی پرسیارەکە بدەرەوە";
            int duration = Toast.LENGTH_LONG;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();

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
        // set screen to stay on to prevent it from sleeping.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton= (Button) findViewById(R.id.ok1);
        answerField =  (EditText) findViewById(R.id.e11);

        answerField =  (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        Typeface typeFacebef =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeFacebef);
        wordLabel.setText(" بەتایبەتی");

    }

    }
