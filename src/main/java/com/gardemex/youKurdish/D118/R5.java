/*
 * A quiz screen that shows a fixed prompt in a font from assets and, when btnok runs, compares the
 * typed answer with "cities". A match plays a sound, shows a toast and moves to R6. An empty field
 * only triggers a reminder, and any other text plays the wrong sound and leaves the screen open
 * for another attempt.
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

public class R5 extends AppCompatActivity {



    Button okButton;
    EditText answerField;
    TextView wordLabel;



    public void btnok(View view) {

        String answer = answerField.getText().toString();



        // The test is exact and case-sensitive, so "Cities", "cities " or spaces alone count as
        // wrong rather than empty.
        if (answer.equals("cities")) {

            MediaPlayer correctSound = MediaPlayer.create(R5.this, R.raw.correct);
            // Each tap builds a new player, and this listener releases it once its clip ends.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();

            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",

                    Toast.LENGTH_LONG ).show();

            // R5 is not finished, so pressing Back on R6 returns here.
            Intent intent = new Intent(this, R6.class);

            startActivity(intent);



        } else if (answer.equals("")) {

            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",

                    Toast.LENGTH_LONG ).show();



        }

        else  {

            MediaPlayer wrongSound = MediaPlayer.create(R5.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();

            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",

                    Toast.LENGTH_LONG ).show();




        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This layout is loaded before the lookups below, which find their views inside it.
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerField = (EditText) findViewById(R.id.e11);

        answerField = (EditText) findViewById(R.id.e11);


        wordLabel = (TextView)findViewById(R.id.textwords);

        // Throws if the font file is absent from assets, and it is applied only to the prompt
        // label.
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        wordLabel.setTypeface(myFont1);

        wordLabel.setText(" شارەکان");

    }

}
