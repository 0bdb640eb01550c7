/*
 * Runs one step of a word quiz: onCreate shows a fixed word, and btnok compares the typed answer
 * with one fixed string. A match plays a sound, shows a toast and opens R9, which leaves this
 * screen on the back stack. Empty input only prompts for an answer, and anything else plays
 * another sound so the user can retry.
 */
package com.gardemex.youKurdish.D48;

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

public class R8 extends AppCompatActivity {
	
	TextView wordView;
	EditText answerInput;
	Button okButton;
	/**
	 * Public, void and taking one View, the form Android needs for a click handler; it relies on
	 * answerInput having been set in onCreate.
	 */
	public void btnok(View v){
		
		String answer = answerInput.getText().toString();
		// This is an exact, case-sensitive match with no trimming, so "Place" or "place " counts
		// as wrong.
		if(answer.equals("place")){
			
			MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
			// A new player is created on each tap, so each one frees itself when playback ends.
			correctSound.setOnCompletionListener(MediaPlayer::release);
			correctSound.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			startActivity(new Intent(R8.this,R9.class));
		}
		else {
			if(answer.equals("")){
				
				Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
			}
			
			else{
				
				MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
				wrongSound.setOnCompletionListener(MediaPlayer::release);
				wrongSound.start();
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();}
		}
	
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton = (Button)findViewById(R.id.ok1);
		answerInput = (EditText)findViewById(R.id.e11);
		answerInput = (EditText)findViewById(R.id.e11);
		wordView = (TextView) findViewById(R.id.textwords);
		Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordView.setTypeface(font);
		wordView.setText(" شوێن");
	}
}
