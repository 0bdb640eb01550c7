/*
 * Final step of this word quiz. The label shows a Kurdish phrase and the learner must type "her".
 * A right answer plays a sound, shows a toast and opens Endpage instead of another quiz step. An
 * empty field gets a prompt, and anything else plays the wrong sound.
 */
package com.gardemex.youKurdish.D10;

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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {

    EditText e1;
    TextView wordLabel;
    Button okButton;

    public void btnok (View v) {
        String answer = e1.getText().toString();

        // The text is compared exactly as typed: "her" passes, but "Her", "her " or "she" do not.
        if (answer.equals("her")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // The player releases itself after one playback, so repeated presses do not keep old
            // players alive.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            //Moving to next page from here
            Intent i = new Intent(this, Endpage.class);
            // This activity stays open beneath Endpage, so back returns here.
            startActivity(i);
        }
        else{
            // This check runs only after the exact match fails, and only a truly empty string
            // reaches it.
            if (answer.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();}
            else {
                MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
                wrongSound.setOnCompletionListener(MediaPlayer::release);
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }}

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        e1 = (EditText) findViewById(R.id.e11);
        e1 = (EditText) findViewById(R.id.e11);

        wordLabel = (TextView) findViewById(R.id.textwords);

        //changing the font
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordLabel.setTypeface((myFont));
        // The label shows two forms joined by a slash, while the expected answer is the single
        // word checked in btnok.
        wordLabel.setText("ئەو/بۆ کچ");

    }
}
