/*
 * Runs one step of a word quiz. onCreate shows a word in a custom font, and btnok compares the
 * typed answer with "hour". A correct answer plays a sound, shows a toast and starts R4. An empty
 * field only shows a toast. Any other text plays a second sound and shows a toast, so the user
 * stays here to try again. btnok reads the views that onCreate binds, so onCreate must run first.
 */
package com.gardemex.youKurdish.D38;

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

public class R3 extends AppCompatActivity
{

    Button okButton;
    /**
     * Bound in onCreate and read on every btnok call, so btnok depends on onCreate having run.
     */
    EditText answerField;
    TextView wordLabel;



    public void btnok(View view) {
        String answer = answerField.getText().toString();
        // The match is exact and case-sensitive, with no trimming, so "Hour" or "hour " both go to
        // the wrong-answer branch.
        if (answer.equals("hour")) {
            MediaPlayer mpCorrectSound = MediaPlayer.create(R3.this, R.raw.correct);
            // Each tap creates a new player, and this listener releases it once its clip finishes.
            mpCorrectSound.setOnCompletionListener(MediaPlayer::release);
            mpCorrectSound.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R3.this, R4.class);
            // This activity is not finished, so it stays on the back stack and Back returns here.
            R3.this.startActivity(intent);

        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {

            MediaPlayer mpWrongSound = MediaPlayer.create(R3.this, R.raw.wrong);
            mpWrongSound.setOnCompletionListener(MediaPlayer::release);
            mpWrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up ok1, e11 and textwords in this
        // layout.
        setContentView(R.layout.activity_wr1);

        // Keeps the display awake while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);

        wordLabel = (TextView) findViewById(R.id.textwords);
        // Loads the font from the app's assets each time onCreate runs, so the named file must be
        // present there.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText("سەعات");

    }
}
