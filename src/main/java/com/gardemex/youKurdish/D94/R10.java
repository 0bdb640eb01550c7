/*
 * Runs the word-quiz screen whose correct answer leads to Endpage rather than to another R screen.
 * onCreate loads the activity_wr1 layout, keeps the screen on and shows a fixed prompt in the
 * amozhgary.ttf asset font. btnok compares the typed text with "leather": a match plays a sound,
 * toasts and starts Endpage; an empty field only shows a reminder; other text plays the wrong
 * sound.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {

    Button okButton;
    TextView wordLabel;
    EditText answerInput;

    /**
     * The correct word is tested before the empty case, and text such as "Leather" or " leather"
     * matches neither, so it is graded wrong.
     */
    public void btnok(View view) {
        String userAnswer = answerInput.getText().toString();
        if (userAnswer.equals("leather")) {
            MediaPlayer correct_voice = MediaPlayer.create(this, R.raw.correct);
            correct_voice.setOnCompletionListener(MediaPlayer::release);
            correct_voice.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // startActivity is called without finish(), so this screen is not closed when Endpage
            // opens.
            Intent intent = new Intent(this, Endpage.class);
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
        // setContentView must run before the findViewById calls below, or they find no views and
        // the fields stay null.
        setContentView(R.layout.activity_wr1);

        {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);


        Typeface WordTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(WordTypeface);
        wordLabel.setText(" چەرم");


    }

}
