/*
 * Runs one step of a typed-answer quiz. onCreate inflates activity_wr1, binds the views and shows
 * a fixed prompt in the asset font, and btnok checks the typed text against "colonial". A match
 * plays the correct clip, shows a toast and opens R2. Empty input only shows a toast, and anything
 * else plays the wrong clip and leaves the user here to retry.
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

public class R1 extends AppCompatActivity {
    TextView wordLabel;
    EditText answerInput;
    Button okButton;

    /**
     * The comparison is exact and case-sensitive with no trimming, so "Colonial" or "colonial "
     * fall through to the last branch.
     */
    public void btnok(View view) {
        String answer=answerInput.getText().toString();
        if(answer.equals("colonial")){
            MediaPlayer mp;
            mp=MediaPlayer.create(this,R.raw.correct);
            // Releases each player when its clip finishes; a new player is created on every tap.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5",Toast.LENGTH_LONG).show();
            // There is no finish() call, so this screen stays beneath R2 on the back stack.
            startActivity(new Intent(R1.this,R2.class));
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
        // Must run before findViewById, which looks up ok1, e11 and textwords in this layout.
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordLabel.setTypeface(myFont);
        wordLabel.setText(" \u062f\u0627\u06af\u06cc\u0631\u06a9\u0627\u0631\u06cc");

    }

}
