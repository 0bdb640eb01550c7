/*
 * Vocabulary quiz screen: shows one Kurdish word in a custom font and checks the learner's typed
 * English translation against "wash", the pairing listed in W1's vocabulary. onCreate binds the
 * views and sets the word. btnok then reads the field, plays a sound and shows a toast for a
 * correct, empty or wrong answer, and a correct answer opens R9.
 */
package com.gardemex.youKurdish.D65;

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
    Button okButton;
    TextView wordLabel;
    EditText answerField;
    public void btnok(View arg0)
    {

        String answer = answerField.getText().toString();

        String correctAnswer ="wash";


        // The match is exact and case-sensitive, so "Wash" or "wash " with a trailing space goes
        // to the wrong branch. Empty is tested second, so whitespace-only input also counts as
        // wrong.
        if(answer.equals(correctAnswer ))

        {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Frees the player once the clip ends, since each press creates a new one.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(
                    getApplicationContext(),
                    "دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();
            // R8 is not finished, so Back from R9 returns to this question.
            startActivity(new Intent(R8.this,R9.class));
        }
        else  if(answer.equals(""))

            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG) .show();

        else

        {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(),
                    "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();
        }



    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Keep every page up
        getWindow().addFlags(WindowManager.LayoutParams.
                FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);

        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myCustomFont);
        wordLabel.setText("دەشوات");

    }
}
