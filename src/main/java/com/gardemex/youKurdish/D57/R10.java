/*
 * Last quiz step: onCreate shows a Kurdish prompt in the bundled font, and btnok grades the typed
 * answer against "event". A match plays a sound, shows a toast and opens Endpage; empty text only
 * asks for an answer; any other text plays the wrong sound.
 */
package com.gardemex.youKurdish.D57;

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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

/**
 * Last step of the chain: a correct answer opens Endpage instead of another quiz step.
 */
public class R10 extends androidx.appcompat.app.AppCompatActivity {
	EditText e1;
	Button b1;
	TextView txt1;
	/**
	 * No listener is attached in this class; a layout android:onClick binding needs this exact
	 * public void (View) signature.
	 */
	public void btnok(View v) {

		// Read on each tap, with no trimming or case folding afterwards, so "Event" or "event "
		// counts as wrong.
		String answer =e1.getText().toString();

				if (answer.equals("event")) 
						{  
							MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
							// Each player releases itself when playback ends, so every tap creates
							// and frees its own player.
							correctSound.setOnCompletionListener(MediaPlayer::release);
							correctSound.start();

							Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
							// finish is not called, so Back from Endpage returns to this step.
							startActivity(new Intent(this,Endpage.class));
						}
						else if (answer.equals("")) 
						{
							Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
						}
						else{
							MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
							wrongSound.setOnCompletionListener(MediaPlayer::release);
							wrongSound.start();

							Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
						}
						

			 }
		
			@Override
			protected void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.activity_wr1);
					// The screen stays on while this step is visible.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					b1 = (Button) findViewById(R.id.ok1);
					e1 = (EditText) findViewById(R.id.e11);
					e1 = (EditText) findViewById(R.id.e11);
					txt1 = (TextView) findViewById(R.id.textwords);
					Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
					txt1.setTypeface(typeface);
					// This prompt and the string checked in btnok form one pair.
					txt1.setText("ڕوداو");

		}
	}
