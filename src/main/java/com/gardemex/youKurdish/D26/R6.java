/*
 * Quiz step that shows a prompt in the font from the amozhgary.ttf asset and checks the learner's
 * typed answer in btnok against "cool", the English word W1 pairs with the same prompt text. A
 * match plays the correct sound and opens R7, an empty answer only shows a reminder toast, and any
 * other text plays the wrong sound so the learner can try again on this screen.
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

public class R6 extends AppCompatActivity {

    TextView promptText;
    EditText answerInput;
    Button okButton;
    /**
     * The View parameter matches the click-handler signature, and answerInput must already have
     * been set by onCreate before this runs.
     */
    public void btnok(View view) {

        String quizAnswer = answerInput.getText().toString();

        // The match is exact and case-sensitive, so "Cool" or "cool " with a trailing space goes
        // to the wrong-answer branch.
        if(quizAnswer.equals("cool")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // The player releases itself when its clip ends, so each tap's player is freed once
            // its sound finishes.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            // finish() is not called, so this screen stays on the back stack and Back from R7
            // returns here.
            Intent intent = new Intent(R6.this, R7.class);

            startActivity(intent);
        }
        else{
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
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        promptText = (TextView)findViewById(R.id.textwords);


        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        promptText.setTypeface(font);
        promptText.setText(" \u0633\u0627\u0631\u062f\u060c\u0641\u06ce\u0646\u06a9");

    }
}
