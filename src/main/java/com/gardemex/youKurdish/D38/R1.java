/*
 * Quizzes the word for the Kurdish-script prompt in the label, accepting only the exact English
 * text "rain" before opening the next screen, R2, in this package. btnok reads the field once and
 * branches three ways: a match plays the correct sound, shows a toast and navigates on. An empty
 * field only shows a reminder, and anything else plays the wrong sound.
 */
package com.gardemex.youKurdish.D38;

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

public class R1 extends AppCompatActivity
{

    Button okButton;
    EditText answerField;
    TextView wordLabel;



    public void btnok(View view) {
        String answer = answerField.getText().toString();
        // equals is exact, so "Rain" or "rain " with a space are treated as wrong answers.
        if (answer.equals("rain")) {

            // Created per press; the completion listener releases it once the sound has played.
            MediaPlayer mpCorrectSound = MediaPlayer.create(R1.this, R.raw.correct);
            mpCorrectSound.setOnCompletionListener(MediaPlayer::release);
            mpCorrectSound.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This R2 resolves to the class in the same package, and R1 stays on the back stack
            // beneath it.
            Intent intent = new Intent(R1.this, R2.class);
            R1.this.startActivity(intent);

        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {

            MediaPlayer mpWrongSound = MediaPlayer.create(R1.this, R.raw.wrong);
            mpWrongSound.setOnCompletionListener(MediaPlayer::release);
            mpWrongSound.start();

            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Keeps the screen from sleeping while the user types.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);

        wordLabel = (TextView) findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText("باران");

    }
}
