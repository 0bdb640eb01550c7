/*
 * Runs one question of a typed vocabulary quiz. onCreate shows a fixed prompt word in a custom
 * font and turns on the action bar's up and home display, and btnok checks the typed text against
 * "break". A correct answer plays a sound, shows a toast and opens R3. An empty field only gets a
 * reminder toast, and any other input plays the wrong-answer sound and keeps the user on this
 * question.
 */
package com.gardemex.youKurdish.D62;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class R2 extends AppCompatActivity {


    TextView wordLabel;
    EditText answerField;
    Button okButton;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Unlike the other question screens, this one asks the support action bar to show the up
        // arrow and the home icon.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Keeps the display from sleeping while this window is in front.
        getWindow().addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Button and EditText variables
        okButton = findViewById(R.id.ok1);
        answerField = findViewById(R.id.e11);



        answerField = findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);
        // The typeface is created from an asset file on each onCreate; the call throws if that
        // file cannot be found.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText("دەشکێنێ");




    }
    /**
     * It is public with a single View argument, the form a layout onClick attribute requires.
     */
    public void btnok(View v){

        String answerWord = answerField.getText().toString();

        // The comparison is exact and case-sensitive, so "Break" and "break " are treated as
        // wrong, and whitespace alone is not caught as empty.
        if(answerWord.equals("break"))
        {

            //Sound If its Right
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // The player lives only in this local variable, so release on completion is what frees
            // it.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // The current screen is not finished, so back navigation returns to this question.
            startActivity( new Intent(this,R3.class));

        }
        else if(answerWord.equals(""))
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        else{

            //Sound If its wrong
            MediaPlayer mp2 = MediaPlayer.create(this, R.raw.wrong);
            mp2.setOnCompletionListener(MediaPlayer::release);
            mp2.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

        }
    }



}
