/*
 * Same quiz step as R6 with a different prompt, the one W1 pairs with "pick". btnok accepts only
 * that exact text, plays the correct sound and moves on to R8. Empty input gets a reminder toast
 * with no sound, and any other input plays the wrong sound and leaves the learner here to try
 * again.
 */
package com.gardemex.youKurdish.D26;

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

public class R7 extends AppCompatActivity {

    TextView promptText;
    EditText answerInput;
    Button okButton;
    /**
     * Reads the field on each tap, so an edited answer is checked again from scratch, with nothing
     * kept from earlier attempts.
     */
    public void btnok(View view) {

        String quizAnswer = answerInput.getText().toString();

        if(quizAnswer.equals("pick")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            // R8 is opened on top of this screen, which stays open beneath it.
            Intent intent = new Intent(R7.this, R8.class);

            startActivity(intent);
        }
        else{
            // Only a truly empty field lands here; input of just spaces, such as "  ", counts as a
            // wrong answer and plays the wrong sound.
            if (quizAnswer.equals("")){

                Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
            }
            else{
                MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
                wrongSound.setOnCompletionListener(MediaPlayer::release);
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
            }

        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain ok1, e11 and textwords; if textwords were absent, promptText
        // would be null and setTypeface below would throw.
        setContentView(R.layout.activity_wr1);

        // The display stays on only while this window is visible, so the screen does not dim while
        // the learner thinks.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        promptText = (TextView)findViewById(R.id.textwords);


        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        promptText.setTypeface(font);
        promptText.setText(" \u0647\u06d5\u06b5\u062f\u06d5\u0628\u0698\u06ce\u0631\u06ce\u062a");

    }
}
