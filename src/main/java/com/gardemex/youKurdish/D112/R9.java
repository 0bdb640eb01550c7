/*
 * Asks the learner to type the English word for the Kurdish one on screen and hands off to R10 on
 * a correct answer, following the same flow as R8. onCreate binds the shared activity_wr1 layout
 * and sets the word, and btnok judges whatever is in the answer field at tap time.
 */
package com.gardemex.youKurdish.D112;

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

public class R9 extends AppCompatActivity {
    TextView wordsText;
    Button okButton;
    EditText answerInput;
    /**
     * Public, void and taking one View, which is the form Android requires for a layout onClick
     * handler; no listener is set in code here.
     */
    public void btnok(View view) {
        String userInput = answerInput.getText().toString();
        // Uses String.equals, so case and surrounding spaces matter: "industry" passes and
        // "Industry" does not.
        if (userInput.equals("industry")) {
            MediaPlayer correctSound = MediaPlayer.create(R9.this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            // This activity stays on the back stack beneath R10.
            startActivity(new Intent(this, R10.class));


        } else {
            // The empty check comes before the wrong-answer sound, so a blank submit gives only a
            // prompt toast and no sound.
            if (userInput.equals(""))
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            else {
                // The player is released by its own completion listener, so each wrong tap owns a
                // short-lived player.
                MediaPlayer wrongSound = MediaPlayer.create(R9.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(MediaPlayer::release);
                wrongSound.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); {

            setContentView(R.layout.activity_wr1);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            okButton = (Button) findViewById(R.id.ok1);
            answerInput = (EditText) findViewById(R.id.e11);
            answerInput = (EditText) findViewById(R.id.e11);

            wordsText = (TextView) findViewById(R.id.textwords);

            Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            wordsText.setTypeface(font);
            // W1's list shows this word beside "industry".
            wordsText.setText(" پیشەسازی");

        }
    }
}
