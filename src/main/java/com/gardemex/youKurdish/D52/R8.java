/*
 * Quiz screen that shows one Kurdish word in a font loaded from the app assets and checks the
 * English translation typed under it. onCreate binds wordLabel and answerInput, and btnok relies
 * on that having run. On a correct answer btnok plays a sound, shows a toast and opens R9;
 * otherwise it asks the user to answer or to try again.
 */
package com.gardemex.youKurdish.D52;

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

    TextView wordLabel;
    EditText answerInput;
    Button okButton;



    /**
     * Matching is exact and case-sensitive with no trimming, so "beat" passes while "Beat" or
     * "beat " falls to the wrong-answer branch; a blank field only gets the reminder toast, with
     * no sound.
     */
    public void btnok(View view) {

        String answer = answerInput.getText().toString();

        if (answer.equals("beat")) {


            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Each tap builds a new MediaPlayer, and this listener releases it once playback ends.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            // R9 is started without finishing this activity.
            startActivity(new Intent(this, R9.class));

        } else if (answer.equals("")) {

            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
        } else {


            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);


        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton =(Button) findViewById(R.id.ok1);
        answerInput =(EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);

        wordLabel =(TextView) findViewById(R.id.textwords);
        Typeface myFonts = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myFonts);
        // The word list in W1 pairs this word with "beat", the answer btnok expects.
        wordLabel.setText("لێیدەدات");
    }


}
