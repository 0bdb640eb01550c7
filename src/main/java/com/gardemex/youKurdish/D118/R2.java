/*
 * A quiz screen that displays a fixed prompt in a custom font and, when btnok runs, checks the
 * typed text against "family". A match plays the correct sound, shows a toast and opens R3. An
 * empty field gets a reminder toast, and other text plays the wrong sound and leaves the user
 * here. Unlike the other screens in this group, it also turns on the action bar's up arrow.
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

public class R2 extends AppCompatActivity {



    Button okButton;
    EditText answerField;
    TextView wordLabel;



    public void btnok(View view) {

        String answer = answerField.getText().toString();



        // This is an exact, case-sensitive match with no trimming. The empty check comes second,
        // and the order does not matter because "family" can never equal "".
        if (answer.equals("family")) {

            MediaPlayer correctSound = MediaPlayer.create(R2.this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();

            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",

                    Toast.LENGTH_LONG ).show();

            // There is no finish() call, so Back from R3 comes back to this screen.
            Intent intent = new Intent(this, R3.class);

            startActivity(intent);



        } else if (answer.equals("")) {

            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",

                    Toast.LENGTH_LONG ).show();



        }

        else  {

            MediaPlayer wrongSound = MediaPlayer.create(R2.this, R.raw.wrong);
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

        // getSupportActionBar() is used with no null check, so the activity's theme must provide
        // an action bar.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setDisplayShowHomeEnabled(true);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerField = (EditText) findViewById(R.id.e11);

        answerField = (EditText) findViewById(R.id.e11);


        wordLabel = (TextView)findViewById(R.id.textwords);

        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        wordLabel.setTypeface(myFont1);

        wordLabel.setText(" خێزان");

    }

}
