/*
 * Quiz step pairing a Kurdish phrase with the expected English word "made". btnok compares the
 * typed text against that literal. A match plays the correct clip, shows a toast and moves forward
 * to R8. An empty field only prompts, and any other text plays the wrong clip and stays here.
 * onCreate sets the fields, so btnok depends on it having run.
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

public class R7 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordsText;

    public void btnok(View view) {
        String userAnswer = answerInput.getText().toString();
        // Compares the raw text with no trimming or lower-casing, so "Made" counts as wrong.
        if (userAnswer.equals("made")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R8.class);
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
        // Keeps the display on while this quiz screen is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordsText = (TextView) findViewById(R.id.textwords);
        // The typeface is loaded from the app's assets and applied only to the prompt text, not to
        // the input field.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsText.setTypeface(typeface);
        wordsText.setText("دروستی کردووە");

    }

}
