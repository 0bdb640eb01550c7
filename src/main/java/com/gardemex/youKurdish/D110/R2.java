/*
 * Shows a fixed prompt in the amozhgary font and checks the typed word each time btnok runs. An
 * exact match plays the correct sound, shows a toast and opens R3. onCreate must run first, since
 * it binds answer, which btnok reads. Empty input gets only a reminder toast, while any other text
 * plays the wrong sound and the screen stays.
 */
package com.gardemex.youKurdish.D110;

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

/**
 * Second drill screen. It reuses the activity_wr1 layout, so the ids ok1, e11 and textwords must
 * exist there.
 */
public class R2 extends AppCompatActivity {
    EditText answer;
    TextView arabic;
    Button ok;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // action bar display options
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Like the call above, this needs a theme with an action bar, because getSupportActionBar
        // returns null without one; R3 to R7 skip both calls.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ok = (Button) findViewById(R.id.ok1);
        answer = (EditText) findViewById(R.id.e11);
       answer = (EditText) findViewById(R.id.e11);
        arabic = (TextView)findViewById(R.id.textwords);
        // createFromAsset throws if amozhgary.ttf is missing from assets.
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        arabic.setTypeface(myFont2);
        arabic.setText(" لێژنە");

    }

    /**
     * Kept as public void with one View parameter, the form an XML onClick handler needs. Nothing
     * here calls it directly.
     */
    public void btnok(View v) {
        String typedAnswer = answer.getText().toString();
        // Exact, case-sensitive, untrimmed match against "committee".
        if (typedAnswer.equals("committee")) {
            MediaPlayer correctSound = MediaPlayer.create(R2.this, R.raw.correct);
            // Each tap makes a new player, and this listener releases it once the clip ends.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",

                    Toast.LENGTH_LONG).show();
            // R2 is not finished, so Back from R3 returns here.
            startActivity(new Intent(this, R3.class));

        } else if (typedAnswer.equals("")) {
            // Only empty text reaches here, and no sound plays.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();

        } else {
            MediaPlayer wrongSound = MediaPlayer.create(R2.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();

        }
    }
}
