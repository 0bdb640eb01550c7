/*
 * Sixth quiz screen: R5 leads here, and R7 follows after a correct answer. Each result is
 * signalled by a toast, and right or wrong text also plays a sound.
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

public class R6 extends AppCompatActivity {

    Button okButton;
    EditText answerField;
    TextView wordLabel;


    public void btnok(View view) {

        String answer = answerField.getText().toString();


        // The match is exact, so "Parent" or "parents" play the wrong sound and keep the user on
        // this screen.
        if (answer.equals("parent")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            // The toast is shown through the application context, so it stays up as R7 opens.
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, R7.class));
        } else if (answer.equals("")) {
            // Reached only for a truly empty field; no sound plays here and nothing else changes.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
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

        // Stops the screen from timing out while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton = findViewById(R.id.ok1);
        answerField = findViewById(R.id.e11);
        answerField = findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(face);
        wordLabel.setText(" دایک یان باوک");


    }
}
