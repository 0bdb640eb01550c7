/*
 * One vocabulary check: onCreate shows a word in a custom font, and btnok compares the typed
 * answer with "ship". A match plays R.raw.correct, shows a toast and opens R2; an empty field only
 * shows a toast; any other text plays R.raw.wrong with a different toast and keeps the learner
 * here.
 */
package com.gardemex.youKurdish.D19;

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
     EditText answerInput;
     TextView wordText;

    /**
     * Public, void and taking one View, as Android requires for a handler named in a layout's
     * onClick attribute.
     */
    public void btnok(View view) {
           String answer = answerInput.getText().toString();
            // Exact and case-sensitive with no trimming: "Ship" or "ship " with a trailing space
            // counts as wrong.
            if (answer.equals("ship")) {
                MediaPlayer mediaObject = MediaPlayer.create(this, R.raw.correct);
                // The player frees itself when playback ends, so no reference to it is kept.
                mediaObject.setOnCompletionListener(MediaPlayer::release);
                mediaObject.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
                Intent myIntent = new Intent(R1.this, R2.class);
                startActivity(myIntent);
            }  else {
                // A lone space is not empty, so it gets the wrong sound rather than this toast.
                if(answer.equals("")){
                    Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
                }else{
                MediaPlayer mediaObject = MediaPlayer.create(this, R.raw.wrong);
                mediaObject.setOnCompletionListener(MediaPlayer::release);
                mediaObject.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }}
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // keep screen on while this activity is open
        okButton =(Button) findViewById(R.id.ok1); // ok question
        answerInput= (EditText) findViewById(R.id.e11);
        answerInput= (EditText) findViewById(R.id.e11);
        wordText= findViewById(R.id.textwords);
        Typeface font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordText.setTypeface(font);
        // Must stay paired with the answer btnok expects.
        wordText.setText("کەشتی");
    }}
