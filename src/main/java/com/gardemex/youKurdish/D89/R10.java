/*
 * Last step of the word quiz chain: it shows a Kurdish word and expects the English "wreck". A
 * correct answer plays the correct sound, shows a toast and opens Endpage instead of another quiz
 * step. Empty input gets a prompt, and any other text plays the wrong sound and shows a retry
 * toast. btnok receives a View so it can act as a click handler; this code attaches no listener
 * itself.
 */
package com.gardemex.youKurdish.D89;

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

    EditText  answerInput;
    TextView  wordLabel;

    public void btnok(View view)
    {
        // Read the answer that the user entered
        String savedAnswer = answerInput.getText().toString();


        // The comparison is exact and case-sensitive, with no trimming, so " wreck" fails.
        if (savedAnswer.equals("wreck")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Each player is released when it finishes, so repeated submissions do not keep old
            // players alive.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();

            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();//"Right Answer"
            Intent intent = new Intent(this, Endpage.class);
            // This activity stays on the back stack, so Back from Endpage leads here.
            startActivity(intent);
        } else {

            // Empty input is checked after the correct match fails, so it gets only a prompt and
            // no sound.
            if (savedAnswer.equals("")) {
                Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
            } else {


                MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
                wrongSound.setOnCompletionListener(MediaPlayer::release);
                wrongSound.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();//"Wrong Answer"
            }
        }

    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the screen on during the quiz.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);

        // The custom font is loaded from assets each time the screen is created.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText(" پارچەی شکێنراو/دەشکێنێ");
    }



}
