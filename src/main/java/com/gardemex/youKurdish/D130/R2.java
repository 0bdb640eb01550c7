/*
 * Quiz step whose expected answer is "difficulty". onCreate inflates the shared activity_wr1
 * layout, turns on the action-bar home/up affordance, keeps the screen awake and shows a fixed
 * prompt in the asset font. btnok then branches on the typed text: a match plays the correct clip,
 * shows a toast and opens R3. An empty field gets a toast only, and any other text plays the wrong
 * clip and stays here.
 */
package com.gardemex.youKurdish.D130;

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

public class R2 extends AppCompatActivity{
    TextView wordLabel;
    EditText answerInput;
    Button okButton;
    public void btnok(View view) {
        String answer=answerInput.getText().toString();
        // equals is case-sensitive and untrimmed, so "Difficulty" or a trailing space counts as
        // wrong.
        if(answer.equals("difficulty")){
            MediaPlayer mp;
            mp=MediaPlayer.create(this,R.raw.correct);
            // The listener frees the player after its clip ends, so repeated taps don't leave
            // players open.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5",Toast.LENGTH_LONG).show();
            startActivity(new Intent(R2.this,R3.class));
        }else if (answer.equals("")){
            Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",Toast.LENGTH_LONG).show();
        }else{
            MediaPlayer mp;
            mp=MediaPlayer.create(this,R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",Toast.LENGTH_LONG).show();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Of these quiz screens, only R2 enables the home/up affordance.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordLabel.setTypeface(myFont);
        // The prompt is a fixed string; nothing in the code ties it to the answer above, so edit
        // both together.
        wordLabel.setText(" \u06af\u0631\u0627\u0646\u06cc");

    }

}
