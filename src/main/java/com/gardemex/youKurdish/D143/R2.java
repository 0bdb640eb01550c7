/*
 * Runs a single word drill. onCreate enables the action-bar home arrow, keeps the screen on, and
 * shows a Kurdish word in the asset font. btnok compares the typed answer with "competition". A
 * match plays the correct sound, shows a toast and launches R3. An empty field only triggers a
 * prompt. Any other text plays the wrong sound and keeps the user here for another try.
 */
package com.gardemex.youKurdish.D143;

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

    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Shows the home/Up affordance in the action bar of this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Prevents the display from sleeping while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton = (Button) findViewById(R.id.ok1);

        answerInput = findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);

        wordLabel = findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText(" پێشبڕکێ");

    }


    /**
     * It is public and takes one View, as an android:onClick handler must.
     */
    public void btnok(View view) {

        String answer = answerInput.getText().toString();

        // The match must be exact, case included: "Competition" or "competition " both fail.
        if (answer.equals("competition")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Every tap builds a fresh player, and this listener frees each one once its sound has
            // played.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent6 = new Intent(R2.this, R3.class);
            // R2 stays on the back stack because it is not finished, so Back from R3 lands here.
            startActivity(intent6);
        } else {
            // This is tested only after the match fails. Blank input shows a prompt toast and
            // plays no sound.
            if (answer.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            } else {

                MediaPlayer mx = MediaPlayer.create(this, R.raw.wrong);
                mx.setOnCompletionListener(MediaPlayer::release);
                mx.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }

    }

}
