/*
 * One quiz step: onCreate shows a fixed prompt in a font from assets, and btnok checks the typed
 * text against "exactly". A correct answer plays a sound, shows a toast and starts R2. An empty
 * answer only shows a toast. A wrong answer plays a different sound and shows another toast
 * without leaving the screen.
 */
package com.gardemex.youKurdish.D125;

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
	TextView titleView;

	/**
	 * The View argument is unused. The decision depends only on the text currently in answerInput.
	 */
	public void btnok(View v) {
		String answer = answerInput.getText().toString();
		
		// Strict equals with no trimming or lower-casing, so "Exactly" or "exactly " is treated as
		// a wrong answer.
		if (answer.equals("exactly")) {
			//correct answer
			MediaPlayer mp = MediaPlayer.create(R1.this, R.raw.correct);
			// Releases the player after the clip ends, so every tap makes and frees its own
			// player.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			
			Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
			// This activity is not finished, so Back from R2 returns here.
			startActivity(new Intent(R1.this, R2.class));
			
		}
		else {
			
			// Checked only after a mismatch. Input of just spaces is not empty and reaches the
			// wrong-answer branch.
			if (answer.equals(""))
			Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
			
			else{
				
				MediaPlayer mp = MediaPlayer.create(R1.this, R.raw.wrong);
				mp.setOnCompletionListener(MediaPlayer::release);
				mp.start();
				
				Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
			}
		}
	}
	 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout first; the findViewById calls below depend on it.
		setContentView(R.layout.activity_wr1);

		// Stops the screen from dimming or locking while this window is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		
		 okButton =(Button) this.findViewById(R.id.ok1);
		answerInput =(EditText) this.findViewById(R.id.e11);
		
		answerInput =(EditText) this.findViewById(R.id.e11);
		titleView =(TextView) this.findViewById(R.id.textwords);
		
		 // Loads the font from assets on every onCreate and applies it to the prompt view only.
		 Typeface typeface= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
	        titleView.setTypeface(typeface);
	        titleView.setText(" \u0628\u06d5\u062a\u06d5\u0648\u0627\u0648\u06cc");
	}

}
