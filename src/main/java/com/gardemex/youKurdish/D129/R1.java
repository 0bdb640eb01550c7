/*
 * Opens a typed-answer quiz chain on the activity_wr1 layout. onCreate binds the views, keeps the
 * screen on and shows a prompt in the asset font, and btnok compares the input with "doubt". The
 * right word plays the correct clip, shows a toast and starts R2. An empty field only shows a
 * toast, and any other text plays the wrong clip while the screen waits for another attempt.
 */
package com.gardemex.youKurdish.D129;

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

public class R1 extends AppCompatActivity {
    EditText answerInput;
    Button okButton;
    TextView wordsText;
    /**
     * Must run after onCreate, since it reads answerInput. The View parameter lets a layout
     * onClick attribute call it.
     */
    public void btnok(View view){

        String userAnswer = answerInput.getText().toString();

        // Only the exact string "doubt" passes; "Doubt" or " doubt" counts as a wrong answer, not
        // as an empty one.
        if (userAnswer.equals("doubt")) {
            MediaPlayer correct = MediaPlayer.create(this, R.raw.correct);
            correct.setOnCompletionListener(MediaPlayer::release);
            correct.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R2.class);
            startActivity(intent);
        } else if (userAnswer.equals("")) {

            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        } else {

            MediaPlayer wrong = MediaPlayer.create(this, R.raw.wrong);
            wrong.setOnCompletionListener(MediaPlayer::release);
            wrong.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordsText=findViewById(R.id.textwords);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsText.setTypeface(myCustomFont);
        wordsText.setText("گوماندەکات");
    }
}
