/*
 * Asks for the English word "reference" for the Kurdish word shown in onCreate. btnok branches
 * three ways on the typed text. An exact match plays a sound, shows a toast and opens R5. Empty
 * text gets a prompt toast, and anything else gets the wrong-answer sound and a retry toast. The
 * only state is the three view references bound in onCreate.
 */
package com.gardemex.youKurdish.D109;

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

public class R4 extends androidx.appcompat.app.AppCompatActivity {
	Button okButton;
	TextView wordLabel;
	EditText answerInput;
	
	public void btnok(View v)
	{
		String answer = answerInput.getText().toString();

		if (answer.equals("reference")) {
			// start() returns at once, so startActivity runs while the sound is still playing
			// rather than after it.
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			Intent in1 = new Intent(this,R5.class);
			startActivity(in1);
		} 
		else if (answer.equals("")) {
			Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",
					Toast.LENGTH_LONG).show();
		} 
		
		
		else{
			MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
					Toast.LENGTH_LONG).show();
			
			
		}
	}
	
	
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		// Keeps the display on only while this activity's window is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		 okButton = (Button)findViewById(R.id.ok1);
		 answerInput = (EditText) findViewById(R.id.e11);
		 answerInput=(EditText)findViewById(R.id.e11);
		  wordLabel = (TextView) findViewById(R.id.textwords);
		  
		  Typeface font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
	       
	       wordLabel.setTypeface(font); 	 	
	       wordLabel .setText(" نیشاندان");	
	}
		
	}
