/*
 * The sixth question, opened by R5. onCreate shows the prompt word using the asset font. btnok
 * compares the input with "though": a match plays a sound, shows a toast and opens R7. An empty
 * field shows only a toast, and any other text plays the other sound and keeps the user here to
 * retry.
 */
package com.gardemex.youKurdish.D85;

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
    EditText answerInput;
    TextView wordLabel;


    public void btnok(View view) {
        String answer= answerInput.getText().toString();
        // The match is exact and case-sensitive, with no trimming, so "Though" or "though " is
        // treated as wrong.
        if(answer.equals("though")){
            MediaPlayer myMediaPlayer= MediaPlayer.create(this,R.raw.correct);
            // The player is released once playback ends, because each press creates a new player
            // and none is stored.
            myMediaPlayer.setOnCompletionListener(MediaPlayer::release);
            myMediaPlayer.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent intent=new Intent(R6.this, R7.class);
            // R6 is not finished here, so it remains beneath R7.
            startActivity(intent);
        }
        else {
            // This is reached only after a mismatch; input made only of spaces counts as
            // non-empty.
            if (answer.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            } else {
                MediaPlayer myMediaPlayer = MediaPlayer.create(this, R.raw.wrong);
                myMediaPlayer.setOnCompletionListener(MediaPlayer::release);
                myMediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the display on while this question is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton= (Button) findViewById(R.id.ok1) ;
        answerInput=(EditText) findViewById(R.id.e11) ;
        answerInput=(EditText) findViewById(R.id.e11) ;
        wordLabel= (TextView) findViewById(R.id.textwords);
        Typeface arabicTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(arabicTypeFace);
        wordLabel.setText(" هەرچەندە");

    }
    }
