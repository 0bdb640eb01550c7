/*
 * Quiz step whose expected English answer is "disappoint". onCreate sets up the shared answer
 * layout, a back arrow in the app bar and a Kurdish prompt in a custom font, then btnok grades
 * what was typed. Correct input plays a sound, shows a toast and opens R3. Empty input only shows
 * a toast. Any other input plays the wrong sound and shows a toast, staying here for another
 * attempt.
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

public class R2 extends androidx.appcompat.app.AppCompatActivity {
    Button okButton ;
    EditText answerField;
    TextView wordLabel;
    public void btnok(View view) {

        String answer = answerField.getText().toString();

        // Case and spaces count, so "Disappoint" or "disappoint " is graded wrong.
        if (answer.equals("disappoint")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // The player is released in its completion callback because a fresh one is made on
            // each press.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();

            Context context = getApplicationContext();
            CharSequence text = "دەست خۆش وەلامەکەت درووستە";
            int duration = Toast.LENGTH_LONG;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();
            Intent intent = new Intent(this, R3.class);
            // R2 stays beneath R3 because finish is never called.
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
        // These two calls show the app bar's up arrow and rely on this activity having a support
        // action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // set screen to stay on to prevent it from sleeping.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton= (Button) findViewById(R.id.ok1);
        answerField =  (EditText) findViewById(R.id.e11);

        answerField =  (EditText) findViewById(R.id.e11);
         wordLabel = (TextView) findViewById(R.id.textwords);
        Typeface typeFacebef =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeFacebef);
        wordLabel.setText(" هیوابڕاوی دەکات");

    }

    }
