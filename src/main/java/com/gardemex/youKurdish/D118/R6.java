/*
 * A quiz screen: it displays a fixed prompt on wordLabel in a custom font, and btnok checks
 * answerField against "department". The correct text plays a sound, shows a toast and opens R7. An
 * empty field shows a reminder only, and any other text plays the wrong sound and keeps the user
 * here.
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

public class R6 extends AppCompatActivity {



    Button okButton;
    EditText answerField;
    TextView wordLabel;



    /**
     * This depends on onCreate having assigned answerField. The match has no trimming or case
     * folding, so "Department" or "department " take the wrong branch, and only a truly empty
     * field reaches the reminder.
     */
    public void btnok(View view) {

        String answer = answerField.getText().toString();



        if (answer.equals("department")) {

            MediaPlayer correctSound = MediaPlayer.create(R6.this, R.raw.correct);
            // A fresh player is made per tap and released here when playback completes.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();

            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",

                    Toast.LENGTH_LONG ).show();

            // This activity stays on the back stack, so Back from R7 returns to it.
            Intent intent = new Intent(this, R7.class);

            startActivity(intent);



        } else if (answer.equals("")) {

            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",

                    Toast.LENGTH_LONG ).show();



        }

        else  {

            MediaPlayer wrongSound = MediaPlayer.create(R6.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();

            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",

                    Toast.LENGTH_LONG ).show();




        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);

        // Keeps the display on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerField = (EditText) findViewById(R.id.e11);

        answerField = (EditText) findViewById(R.id.e11);


        wordLabel = (TextView)findViewById(R.id.textwords);

        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        wordLabel.setTypeface(myFont1);

        wordLabel.setText(" بەش-لق");

    }

}
