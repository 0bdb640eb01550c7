/*
 * Runs one word-quiz screen that expects "whenever" and continues to R4. onCreate loads the shared
 * activity_wr1 layout, keeps the screen on and sets the prompt word in the amozhgary.ttf asset
 * font. btnok reads the field once per press: a match plays the correct sound, toasts and opens
 * R4; an empty field only asks for an answer; any other text plays the wrong sound.
 */
package com.gardemex.youKurdish.D94;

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

public class R3 extends AppCompatActivity {

    Button okButton;
    TextView wordLabel;
    EditText answerInput;

    public void btnok(View view) {
        String userAnswer = answerInput.getText().toString();
        // Only the exact lowercase string passes; "Whenever" or "whenever " falls through to the
        // wrong-answer branch.
        if (userAnswer.equals("whenever")) {
            // MediaPlayer.create returns an already prepared player, which is why start can follow
            // directly.
            MediaPlayer correct_voice = MediaPlayer.create(this, R.raw.correct);
            correct_voice.setOnCompletionListener(MediaPlayer::release);
            correct_voice.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R4.class);
            startActivity(intent);
        } else if (userAnswer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrong_voice = MediaPlayer.create(this, R.raw.wrong);
            wrong_voice.setOnCompletionListener(MediaPlayer::release);
            wrong_voice.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        {
            // FLAG_KEEP_SCREEN_ON applies only while this window is shown, so the display stays
            // lit while the user thinks and types.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);

        answerInput = findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);


        Typeface WordTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(WordTypeface);
        wordLabel.setText(" هەرکاتێ");


    }

}
