/*
 * Runs one quiz step: it shows a Kurdish word in a custom font and checks the typed English answer
 * when btnok is called with the clicked view. onCreate must run first, because it binds
 * answerInput and wordsText, which btnok reads. A correct answer plays a sound, shows a toast and
 * opens R6. An empty answer only shows a prompt toast. Anything else plays the wrong sound and
 * leaves the user on this screen to retry.
 */
package com.gardemex.youKurdish.D16;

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
    Button okButton;
    EditText answerInput;
    TextView wordsText;

    public void btnok(View view) {
        String userAnswer = answerInput.getText().toString();
        // The match is exact and case-sensitive, so "With", or "with " with a trailing space,
        // falls through to the wrong-answer branch.
        if (userAnswer.equals("with")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Each player releases itself once its clip finishes, so repeated taps do not leave
            // old players holding resources.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R6.class);
            startActivity(intent);
        } else {
            if(userAnswer.equals("")) {
                Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

            } else {

                MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
                wrongSound.setOnCompletionListener(MediaPlayer::release);
                wrongSound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();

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
        wordsText = (TextView) findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsText.setTypeface(typeface);
        wordsText.setText("لەگەڵ");

    }

}
