/*
 * Runs the second step of the word quiz, reached from R1. onCreate loads the shared activity_wr1
 * layout, shows a Kurdish prompt in the amozhgary.ttf asset font, and also turns on the action
 * bar's home/up display. btnok accepts only the exact text "rise"; a match plays the correct clip,
 * shows a toast and opens R3. An empty field only shows a reminder. Anything else plays the wrong
 * clip and leaves the user here to try again.
 */
package com.gardemex.youKurdish.D54;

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
    EditText answerInput;
    TextView wordText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Only this step among those shown enables the up/home affordance on the support action
        // bar. Both calls run before the views are looked up.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordText = findViewById(R.id.textwords);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(typeface);

        wordText.setText("بەرز /هەلدەستێ");
    }

    public void btnok(View v) {
        String answer = answerInput.getText().toString();
        // The check is exact, so "Rise" or "rise " with a trailing space takes the wrong-answer
        // branch.
        if (answer.equals("rise")) {
            MediaPlayer mp2 = MediaPlayer.create(this, R.raw.correct);
            mp2.setOnCompletionListener(MediaPlayer::release);
            mp2.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, R3.class));
        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp3 = MediaPlayer.create(this, R.raw.wrong);
            mp3.setOnCompletionListener(MediaPlayer::release);
            mp3.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }
}
