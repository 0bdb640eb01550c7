/*
 * Last step of this word chain: the screen loads the shared answer layout, shows a Kurdish prompt
 * in a custom font, and btnok accepts only "similar". A match plays the correct sound, shows a
 * toast and opens Endpage rather than another step. An empty field just shows a reminder toast.
 * Any other text plays the wrong sound and shows a toast so the user can try again. The fields
 * btnok uses are assigned in onCreate.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends androidx.appcompat.app.AppCompatActivity {

    Button okButton ;
    EditText answerField;
    TextView wordLabel;

    public void btnok(View view) {

        String answer = answerField.getText().toString();

        // equals is exact and case-sensitive, so "Similar" or "similar " does not match.
        if (answer.equals("similar")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Each press builds its own player, and releasing it on completion frees it after the
            // sound plays.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();

            Context context = getApplicationContext();
            CharSequence text = "دەست خۆش وەلامەکەت درووستە";
            int duration = Toast.LENGTH_LONG;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();
            // Endpage is opened on top of this activity, which is not finished.
            Intent intent = new Intent(this, Endpage.class);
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
        wordLabel.setText(" چوونیەک");
    }

    }
