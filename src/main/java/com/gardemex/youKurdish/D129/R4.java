/*
 * Presents one prompt word in a custom font and checks the translation typed into answerInput.
 * Only "victim" counts as correct, which plays a sound and moves on to R5; an empty field or any
 * other text leaves the user on this screen.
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

public class R4 extends AppCompatActivity {
    EditText answerInput;
    Button okButton;
    TextView wordsText;
    /**
     * The match is exact and case-sensitive, so "Victim" or "victim " fails.
     */
    public void btnok(View view){

        String userAnswer = answerInput.getText().toString();

        if (userAnswer.equals("victim")) {
            MediaPlayer correct = MediaPlayer.create(this, R.raw.correct);
            // Releasing inside the completion listener frees each per-tap player after its sound
            // finishes.
            correct.setOnCompletionListener(MediaPlayer::release);
            correct.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R5.class);
            startActivity(intent);
        } else if (userAnswer.equals("")) {

            // This is checked after the correct answer, so only truly empty text gets this hint.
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
        // The layout must be set before the lookups below, which find their views in it.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordsText=findViewById(R.id.textwords);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsText.setTypeface(myCustomFont);
        wordsText.setText(" قوربانی");
    }
}
