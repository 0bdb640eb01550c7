/*
 * One screen in a chain of translation drills, this one expecting "judgement". onCreate binds the
 * answer field and the prompt label from the shared layout and styles the Kurdish prompt with an
 * asset font. Pressing the button runs btnok, which takes one of three paths. It plays the correct
 * sound, shows a toast and moves on to R5. On empty input it shows a reminder toast. Otherwise it
 * plays the wrong sound and shows a toast for a retry.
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

public class R4 extends androidx.appcompat.app.AppCompatActivity {

    Button okButton ;
    EditText answerField;
    TextView wordLabel;

    public void btnok(View view) {

        String answer = answerField.getText().toString();

        // The spelling must match exactly, so the variant "judgment", or any capital letter, is
        // scored wrong.
        if (answer.equals("judgement")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Each player frees itself when playback ends, since a new one is created for every
            // press.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();

            Context context = getApplicationContext();
            CharSequence text = "دەست خۆش وەلامەکەت درووستە";
            int duration = Toast.LENGTH_LONG;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();
             Intent intent = new Intent(this, R5.class);
            // Without a call to finish, pressing Back in R5 returns to this screen.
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
        wordLabel.setText(" بڕیاری دادگا");

    }

    }
