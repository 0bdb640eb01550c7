/*
 * Drills one word: onCreate draws the prompt in a font loaded from assets, and the user types its
 * English translation. btnok opens R6 only for the exact text "necessary"; an empty field gets a
 * hint toast, and anything else gets a wrong-answer sound and toast.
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

public class R5 extends AppCompatActivity {
    EditText answerInput;
    Button okButton;
    TextView wordsText;
    /**
     * Because equals is case- and space-sensitive, "Necessary" or " necessary" are graded wrong.
     */
    public void btnok(View view){

        String userAnswer = answerInput.getText().toString();

        if (userAnswer.equals("necessary")) {
            MediaPlayer correct = MediaPlayer.create(this, R.raw.correct);
            correct.setOnCompletionListener(MediaPlayer::release);
            correct.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R6.class);
            startActivity(intent);
        } else if (userAnswer.equals("")) {

            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        } else {

            // Each wrong tap creates its own player, released by the completion listener when
            // playback ends, so several quick taps can play over each other.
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
        // Keeps the screen on while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordsText=findViewById(R.id.textwords);
        // The typeface is read from the assets file on every onCreate and set only on the prompt
        // view.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsText.setTypeface(myCustomFont);
        wordsText.setText(" پێویست");
    }
}
