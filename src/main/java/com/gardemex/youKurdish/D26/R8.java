/*
 * Quiz step whose prompt is the text W1 lists beside "safe", shown in the amozhgary.ttf font.
 * btnok compares the typed answer with "safe": a match plays the correct sound, shows a toast and
 * opens R9. An empty field gets only a reminder toast, and any other answer plays the wrong sound
 * and keeps the learner on this screen.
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

public class R8 extends AppCompatActivity {

    TextView promptText;
    EditText answerInput;
    Button okButton;
    public void btnok(View view) {

        String quizAnswer = answerInput.getText().toString();

        // equals is case-sensitive and does no trimming, so "Safe" or " safe" are rejected like
        // any other wrong word.
        if(quizAnswer.equals("safe")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // The completion listener releases the player when the clip ends, so each correct
            // tap's player is freed.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            Intent intent = new Intent(R8.this, R9.class);

            // No finish() follows, so pressing Back in R9 comes back to this screen.
            startActivity(intent);
        }
        else{
            // This check runs only after the correct-answer test fails, and it sorts the remaining
            // input into an empty field, which gets a reminder toast with no sound, or a wrong
            // word.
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


        // The font is loaded again from the assets each time onCreate runs and is applied only to
        // the prompt, not to the answer field.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        promptText.setTypeface(font);
        promptText.setText("بێ ترس-قاسە");

    }
}
