/*
 * A quiz step that shows a fixed prompt and checks the typed answer against "accommodate" when
 * btnok runs. On a match it plays the correct sound, shows a long toast and opens R10. An empty
 * field gets only a toast, and anything else plays the wrong sound with a retry toast. The view
 * held in e is bound in onCreate and read by btnok.
 */
package com.gardemex.youKurdish.D141;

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

public class R9 extends AppCompatActivity{

	TextView w;
	Button ok;
	EditText e;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		
		 //Makes app not sleep
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		 
		ok = (Button) findViewById(R.id.ok1);
		e = (EditText) findViewById(R.id.e11);

		e = (EditText) findViewById(R.id.e11);
		w = (TextView) findViewById(R.id.textwords);
		// The font is read from assets on each creation of this activity.
		final Typeface myfont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
w.setTypeface(myfont);


w.setText(" \u062c\u06ce\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5/\u0695\u0627\u0647\u06ce\u0646\u0627\u0646/\u06af\u0648\u0646\u062c\u0627\u0646\u062f\u0646");
		
	}


	

	/**
	 * Invoked from outside this class; it takes the View parameter that a layout onClick handler
	 * needs.
	 */
	public void btnok(View view){
		
	
		String answer = e.getText().toString();
		
		
		
		// Exact and case-sensitive: "Accommodate" or a stray space fails, as does the single-m
		// spelling "accomodate".
		if(answer.equals("accommodate")){

			MediaPlayer correctSound = MediaPlayer.create(R9.this, R.raw.correct);
			// No field keeps this player, so it releases itself after playing once.
			correctSound.setOnCompletionListener(MediaPlayer::release);
			correctSound.start();
			Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
			
			Intent i = new Intent(this, R10.class);
			// R9 stays open beneath R10 on the back stack.
			startActivity(i);
			
		}
		else if(answer.equals("")){
			
			
			Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
			
		
		}
		else{
			
			MediaPlayer wrongSound = MediaPlayer.create(R9.this, R.raw.wrong);
			wrongSound.setOnCompletionListener(MediaPlayer::release);
			wrongSound.start();
			Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
			
		}
		
	}
}
