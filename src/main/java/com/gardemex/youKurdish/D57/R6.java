/*
 * One question of a typing quiz. onCreate shows a Kurdish word, and btnok accepts only "wire".
 * Success plays a sound, shows praise and launches R7. A blank field shows a reminder only. Any
 * other input plays the wrong-answer sound and shows a retry toast. btnok assumes onCreate has
 * already bound the EditText field.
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

import com.gardemex.youKurdish.R;

public class R6 extends androidx.appcompat.app.AppCompatActivity {
	EditText e1;
	Button b1;
	TextView txt1;
	public void btnok(View v) {
		String answer =e1.getText().toString();
		// Case-sensitive and untrimmed, so "wire " with a trailing space is judged wrong.
		if (answer.equals("wire")) 
	    {
			MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
			// Each press's player releases itself when playback completes.
			correctSound.setOnCompletionListener(MediaPlayer::release);
			correctSound.start();
			Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
			// This activity is not finished, so R7 stacks on top of it.
			startActivity(new Intent(this,R7.class));
		}
		else if (answer.equals("")) 
		{
			// An empty answer gives feedback only: no sound and no screen change.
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
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			b1 = (Button) findViewById(R.id.ok1);
			e1 = (EditText) findViewById(R.id.e11);
			e1 = (EditText) findViewById(R.id.e11);
			txt1 = (TextView) findViewById(R.id.textwords);
			// Typeface comes from an asset file and is set on the prompt view alone.
			Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
			txt1.setTypeface(typeface);
			txt1.setText(" وایەر");

		}
	}
