/*
 * Quiz screen whose accepted answer is "well". btnok reads the input field, then either plays the
 * correct sound, shows a toast and opens R3, or shows a reminder toast when the field is empty, or
 * plays the wrong-answer sound with a toast. onCreate sets up the views and the font before any
 * check can run, and also turns on the up arrow in the action bar.
 */
package com.gardemex.youKurdish.D16;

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
	
    TextView wordsView;
    EditText answerInput;
    Button okButton;
	
	/**
	 * The match is exact and case-sensitive: "well" passes, but "Well" or "well " count as wrong.
	 * The View argument is not read.
	 */
	public void btnok(View view){
		String answer = answerInput.getText().toString();
		if(answer.equals("well")){
			MediaPlayer correctSound = MediaPlayer.create(this , R.raw.correct);
			// A new player is made on each tap and released once its sound completes.
			correctSound.setOnCompletionListener(MediaPlayer::release);
			correctSound.start();
			Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
			Intent nextPage = new Intent(this, R3.class);
			// This screen is not finished, so Back from R3 comes back here.
			startActivity(nextPage);
		}
		else if(answer.equals(""))
		{
			Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
		}
		else{
			MediaPlayer wrongSound = MediaPlayer.create(this , R.raw.wrong );
			wrongSound.setOnCompletionListener(MediaPlayer::release);
			wrongSound.start();
			Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
		}
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_wr1 );
        // Among the quiz screens shown, only this one enables the up arrow and home icon in the
        // action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button)findViewById(R.id.ok1);
		answerInput = findViewById(R.id.e11);
		answerInput = (EditText) findViewById(R.id.e11);
		wordsView = findViewById(R.id.textwords);
		// The font is loaded from the assets folder each time the screen is created and applied to
		// the prompt text only.
		Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordsView.setTypeface(typeface);
        wordsView.setText("\u0628\u0627\u0634");

        } // onCreate
    }
