/*
 * Runs one step of the translation quiz. The prompt is shown in a custom font, and btnok checks
 * the typed text against a fixed word before moving on to R3. This step also turns on the action
 * bar's home-as-up display. Otherwise onCreate and btnok follow the same flow: set up the views
 * once, then branch on each tap into correct, empty or wrong handling.
 */
package com.gardemex.youKurdish.D141;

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

    TextView wordLabel;
    Button okButton;
    EditText answerInput;

    public void btnok(View view) {
        String answer = answerInput.getText().toString();

        if (answer.equals("require")) {
            MediaPlayer mp;
            mp = MediaPlayer.create(this, R.raw.correct);
            // The listener is registered before start, so the player frees its native resources
            // once the clip finishes. Each tap creates a new player, so quick repeated taps can
            // play overlapping sounds.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent myIntent = new Intent(R2.this, R3.class);
            R2.this.startActivity(myIntent);

        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        } else {
            MediaPlayer mp;
            mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // This enables the action bar's home-as-up affordance. What a tap on it does is not
        // handled in this class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        Typeface amazheg = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(amazheg);
        wordLabel.setText(" پێویست دەکات");

    }

}
