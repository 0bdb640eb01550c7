/*
 * Runs the last quiz step. onCreate shows a prompt word, and btnok accepts only the exact text
 * "till". A correct answer plays a sound, shows a toast and opens Endpage instead of another quiz
 * screen. Empty input only shows a toast. Any other text plays the wrong-answer sound and shows a
 * toast.
 */
package com.gardemex.youKurdish.D92;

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

    EditText answerField;
    TextView wordView;
    Button okButton;

    public void btnok(View v) {
        String txtanswer = answerField.getText().toString();
        // Input made only of spaces does not equal "", so it counts as a wrong answer rather than
        // a missing one.
        if (txtanswer.equals("till")) {


            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // Endpage is the target here, so a correct answer on this screen ends the chain of
            // steps.
            Intent intent = new Intent(R10.this, Endpage.class);
            startActivity(intent);

        } else if (txtanswer.equals("")) Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        else {

            // A fresh player is made for each wrong attempt, and the completion listener releases
            // it after playback.
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById((R.id.ok1));
        answerField = (EditText) findViewById((R.id.e11));
        answerField = (EditText) findViewById((R.id.e11));
        wordView = (TextView) findViewById(R.id.textwords);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(typeface);
        // The leading space only affects how the word is shown; the check reads answerField, not
        // this view.
        wordView.setText(" هەتا");


    }

}
