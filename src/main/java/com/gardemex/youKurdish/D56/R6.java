/*
 * Sixth quiz question: the Kurdish prompt matches the entry W1 lists for "those", and typing
 * exactly "those" plays the correct sound and opens R7. Other non-empty input plays the wrong
 * sound, and an empty field only asks for an answer.
 */
package com.gardemex.youKurdish.D56;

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

import com.gardemex.youKurdish.R;

public class R6 extends androidx.appcompat.app.AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordsView;


    /**
     * Reads the field once per tap, so every attempt is judged on its current text alone.
     */
    public void btnok(View view){

        String answer = answerInput.getText().toString();

        // Trailing spaces are not trimmed, so "those " does not match.
        if(answer.equals("those")) {
            MediaPlayer correctSound = MediaPlayer.create(R6.this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R7.class);
            startActivity(intent);
        }else if (answer.equals("")){
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
        }
        else {
            MediaPlayer wrongSound = MediaPlayer.create(R6.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This same layout is used by every question screen, which differ mainly in prompt text,
        // expected answer and next screen.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);

        wordsView = findViewById(R.id.textwords);
        Typeface arabicTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsView.setTypeface(arabicTypeface);
        // The leading space is part of the displayed prompt.
        wordsView.setText(" ئەو");
    }
}
