/*
 * Second step of the chained word quiz, opened from R1. onCreate also enables the action bar's
 * home and up arrow. btnok compares the typed text with the English answer "long". A match plays
 * the correct sound, shows a toast and opens R3. An empty field only shows a reminder toast, and
 * any other text plays the wrong sound and keeps the user here. inputField is set only in
 * onCreate, so btnok relies on it having run.
 */
package com.gardemex.youKurdish.D12;

import android.annotation.SuppressLint;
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

public class R2 extends AppCompatActivity {



    Button okButton;
    EditText inputField;
    TextView wordLabel;

    // Checks the typed English word against the expected answer
    @SuppressLint("WrongViewCast")
    public void btnok(View view) {


        // The text is read at the moment of the press, so corrections after a wrong try are picked
        // up.
        String answer = inputField.getText().toString();

        // equals is exact and case-sensitive; "Long" or "long " goes to the wrong-answer branch.
        if (answer.equals("long")) {

            MediaPlayer mp=MediaPlayer.create(R2.this, R.raw.correct);
            // The player releases itself when its sound ends, so each press's player is freed
            // after playback.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText((getApplicationContext()), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R2.this, R3.class);
            // This screen is not finished before R3 opens, so Back from R3 returns here.
            startActivity(intent);

        } else if (answer.equals("")) {

            Toast.makeText((getApplicationContext()), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp=MediaPlayer.create(R2.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText((getApplicationContext()), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the views are looked up below.
        setContentView(R.layout.activity_wr1);

        // These two calls show the home and up arrow in the action bar; none of the other quiz
        // steps in this package do this.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        inputField = (EditText) findViewById(R.id.e11);
        inputField = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // The font file must be present in assets, or createFromAsset throws.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myfont);

        wordLabel.setText("درێژ");
    }

}
