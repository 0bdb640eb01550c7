/*
 * Second step of the word quiz chain: it shows a word in a custom font and checks the English
 * typed for it. onCreate loads the shared layout, turns on the action bar's up arrow and sets the
 * word. btnok picks one of three outcomes: correct opens R3, empty asks for an answer, and
 * anything else plays a wrong sound.
 */
package com.gardemex.youKurdish.D73;

import android.content.Context;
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
    EditText answerInput;
    TextView wordView;



    public void btnok(View view){


        String input = answerInput.getText().toString();
        // Exact, case-sensitive match, so "Longer" or "longer " with a trailing space fails.
        if (input.equals("longer")){
            // Play "Correct"
            MediaPlayer mp = MediaPlayer.create(this,R.raw.correct);
            // A new player is made for each press and released once its clip ends.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Context context = getApplicationContext();
            Toast.makeText(context,"دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();
            // This screen stays on the back stack, so Back from R3 returns here.
            startActivity(new Intent(this, R3.class));
        }
        else if (input.equals("")){
            Context context = getApplicationContext();
            Toast.makeText(context,"تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();
        }

        else{
            // Play "wrong" Sound
            MediaPlayer mp = MediaPlayer.create(this,R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Context context = getApplicationContext();
            Toast.makeText(context,"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();


        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Shows the up arrow in the action bar; this file has no handler for it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // No screen sleeps, keep the screen running
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton=(Button) findViewById(R.id.ok1);
        answerInput=(EditText) findViewById(R.id.e11);
        answerInput=(EditText) findViewById(R.id.e11);
        wordView=findViewById(R.id.textwords);
        //setup Amozhgary font
        Typeface typeface1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordView.setTypeface(typeface1);
        // The word to translate; btnok expects "longer".
        wordView.setText(" درێژتر");

    }

}
