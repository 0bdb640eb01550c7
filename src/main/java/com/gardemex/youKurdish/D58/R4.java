/*
 * Runs one quiz step in which a Kurdish hint appears in a custom font and the user types its
 * English word. When OK is pressed, btnok checks the input against one expected word, plays a
 * correct or wrong sound, shows a toast and, only on a match, starts R5. onCreate sets up the
 * views btnok depends on.
 */
package com.gardemex.youKurdish.D58;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

public class R4 extends androidx.appcompat.app.AppCompatActivity {

    Button okButton;
    EditText answerInput;
    TextView hintLabel;

    /**
     * Its signature fits Android's android:onClick layout attribute; the passed view is not used.
     */
    public void btnok(View v) {
        String s=answerInput.getText().toString();
        // Only the exact lowercase "drill" passes; "Drill" or "drill " with a trailing space is
        // treated as wrong.
        if(s.equals("drill")) {
            MediaPlayer correctSound = MediaPlayer.create(this,
                    R.raw.correct);

            // Frees the player after playback, so each press's player is released once its clip
            // ends.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();

            Toast toast=Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
            toast.show();
            Intent intent = new Intent(R4.this,R5.class);
            // No finish call follows, so Back from R5 returns to this step.
            startActivity(intent);

        }else{
            // Only a completely empty string reaches this prompt; whitespace counts as an attempt.
            if (s.equals("")) {
                Toast toast=Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG);
                toast.show();
            }
            else{
                MediaPlayer wrongSound = MediaPlayer.create(this,
                        R.raw.wrong);
                wrongSound.setOnCompletionListener(MediaPlayer::release);
                wrongSound.start();

                Toast toast=Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG);
                toast.show();

            }
        }



    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        hintLabel = (TextView) findViewById(R.id.textwords);



        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        hintLabel.setTypeface(myfont);

        hintLabel.setText("کونکەر/مەشق");

        }
}
