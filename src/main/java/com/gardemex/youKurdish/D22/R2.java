/*
 * Checks one typed answer against a fixed English word. btnok reads the EditText that onCreate
 * looked up, so onCreate must have run before any press. A match plays a sound, shows a toast and
 * starts R3; an empty field or a wrong answer keeps the user on this screen.
 */
package com.gardemex.youKurdish.D22;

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

/**
 * Second step of the exercise. A correct answer opens R3. Unlike the other steps, onCreate also
 * sets the action bar up.
 */
public class R2 extends androidx.appcompat.app.AppCompatActivity {
    Button textFillButton;
    EditText answerInput;
    TextView wordsText;

    /**
     * Comparison is exact and case-sensitive against "next". Input such as "Next" or "next " falls
     * to the wrong-answer branch. Only a field with no characters at all gets the reminder toast,
     * and that branch plays no sound.
     */
    public void btnok(View v) {
        String userInput = answerInput.getText().toString();
        if (userInput.equals("next")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // A fresh MediaPlayer is made on every press, and the completion listener releases it
            // once the clip has played.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", Toast.LENGTH_LONG).show();
            // The current screen is not finished, so Back from R3 comes back here.
            startActivity(new Intent(this, R3.class));
        } else if (userInput.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Both action-bar calls assume the theme supplies a support action bar, because
        // getSupportActionBar returns null when there is none.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Keeps the screen from sleeping while the user is typing an answer.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        textFillButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordsText = findViewById(R.id.textwords);
        // The asset font is applied first and the prompt text is set after it, so the word appears
        // in that font.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsText.setTypeface(typeface);
        wordsText.setText("دوای ئەو");

    }

}
