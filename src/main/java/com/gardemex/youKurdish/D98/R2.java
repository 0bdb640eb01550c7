/*
 * Second link of the quiz chain: R1 opens it, and it opens R3 when the typed text equals the
 * expected word. Correct and wrong answers get a sound and a toast, while an empty field gets a
 * toast alone.
 */
package com.gardemex.youKurdish.D98;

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
    EditText answerField;
    TextView wordLabel;


    public void btnok(View view) {

        String answer = answerField.getText().toString();


        // For the input "plural" the correct branch runs; "plurals" or "Plural" take the else
        // branch and play the wrong sound.
        if (answer.equals("plural")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, R3.class));
        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            // Creates a new player on each wrong attempt, so quick repeated taps can play
            // overlapping sounds until each one is released.
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);


        // Only this screen among those shown turns on the action bar's up arrow;
        // getSupportActionBar() returns null when the theme has no action bar, so these calls
        // depend on the theme providing one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = findViewById(R.id.ok1);
        answerField = findViewById(R.id.e11);
        answerField = findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(face);
        wordLabel.setText(" کۆ");


    }
}
