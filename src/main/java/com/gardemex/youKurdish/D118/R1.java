/*
 * A quiz screen that shows a fixed prompt in a custom font and, when btnok runs, checks the typed
 * answer against "tuesday". A match plays a sound, shows a toast and opens R2. An empty field only
 * shows a reminder. Any other text plays the wrong sound and keeps the user here to try again.
 */
package com.gardemex.youKurdish.D118;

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

public class R1 extends AppCompatActivity {



    Button okButton;
    EditText answerField;
    TextView wordLabel;



    /**
     * The match is exact and case-sensitive with no trimming, so "Tuesday", "tuesday " or only
     * spaces all take the wrong branch.
     */
    public void btnok(View view) {

        String answer = answerField.getText().toString();



        if (answer.equals("tuesday")) {

            MediaPlayer correctSound = MediaPlayer.create(R1.this, R.raw.correct);
            // Each tap creates a new player, and releasing it when the clip ends frees it without
            // keeping a reference.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();

            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",

                    Toast.LENGTH_LONG ).show();

            // This screen is not finished, so Back from R2 returns here.
            Intent intent = new Intent(this, R2.class);

            startActivity(intent);



        } else if (answer.equals("")) {

            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",

                    Toast.LENGTH_LONG ).show();



        }

        else  {

            MediaPlayer wrongSound = MediaPlayer.create(R1.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();

            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",

                    Toast.LENGTH_LONG ).show();




        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This is set before the findViewById calls below, which would otherwise return null.
        setContentView(R.layout.activity_wr1);

        // Keeps the display from turning off while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerField = (EditText) findViewById(R.id.e11);

        answerField = (EditText) findViewById(R.id.e11);


        wordLabel = (TextView)findViewById(R.id.textwords);

        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        wordLabel.setTypeface(myFont1);

        wordLabel.setText(" سێشەمە");

    }

}
