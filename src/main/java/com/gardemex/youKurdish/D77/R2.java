/*
 * One step of the word-quiz chain: a Kurdish word is shown in a custom font, and the typed English
 * answer is checked in btnok. A correct answer plays a sound, shows praise and opens R3; empty
 * input asks for an answer; anything else plays an error sound and invites a retry. Unlike its
 * neighbours, this screen also shows the action bar's up arrow.
 */
package com.gardemex.youKurdish.D77;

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
	Button okButton;   
	EditText answerInput;
	TextView wordsLabel;
	public void btnok(View view) {
		
		String inputText = answerInput.getText().toString();
		// Matching is exact and case-sensitive: "Rule" or "rule " with a trailing space takes the
		// wrong-answer path.
		if (inputText.equals("rule")) {
			MediaPlayer myMediaPlayer = MediaPlayer.create(this,
					R.raw.correct);
			// Every tap builds a fresh player, which is released once its clip finishes.
			myMediaPlayer.setOnCompletionListener(MediaPlayer::release);
			myMediaPlayer.start();
			Toast.makeText(getApplicationContext(),
					"دەست خۆش وەلامەکەت دروستە", Toast.LENGTH_LONG).show();

			Intent intent = new Intent(this,
					R3.class);
			// This activity is not finished, so pressing back from R3 returns to this question.
			startActivity(intent);

			
		} 
		
			
			else {
				
				// An empty field only gets a prompt, with no sound; text made only of spaces
				// counts as a wrong answer.
				if (inputText.equals("")) {
		
					Toast.makeText(getApplicationContext(),
							"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

			}
			else {
				MediaPlayer myMediaPlayer = MediaPlayer.create(this, R.raw.wrong);
				myMediaPlayer.setOnCompletionListener(MediaPlayer::release);
				myMediaPlayer.start();
				Toast.makeText(getApplicationContext(),
						"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
						Toast.LENGTH_LONG).show();
			}
			
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		// These two calls show the home/up affordance in the action bar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);

		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton = (Button) findViewById(R.id.ok1);
		answerInput = (EditText) findViewById(R.id.e11);
		
		answerInput = (EditText) findViewById(R.id.e11);
		wordsLabel = (TextView) findViewById(R.id.textwords);
		// The asset font is applied before setting the Kurdish word so it renders in that
		// typeface.
		Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordsLabel.setTypeface(typeface);
		wordsLabel.setText("یاسا");


	}

}
