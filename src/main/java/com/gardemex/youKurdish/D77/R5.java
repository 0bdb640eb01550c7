/*
 * One step of the word-quiz chain: a Kurdish word is shown in a custom font and btnok checks the
 * typed English answer. A correct answer plays a sound, shows praise and opens R6; empty input
 * asks for an answer; anything else plays an error sound and invites a retry.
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

public class R5 extends AppCompatActivity {
	Button okButton;   
	EditText answerInput;
	TextView wordsLabel;
	public void btnok(View view) {
		
		String inputText = answerInput.getText().toString();
		// The check is exact and case-sensitive, so "Rather" or "rather " with a trailing space
		// fails.
		if (inputText.equals("rather")) {
			MediaPlayer myMediaPlayer = MediaPlayer.create(this,
					R.raw.correct);
			// A new player is made per tap and released once its sound completes.
			myMediaPlayer.setOnCompletionListener(MediaPlayer::release);
			myMediaPlayer.start();
			Toast.makeText(getApplicationContext(),
					"دەست خۆش وەلامەکەت دروستە", Toast.LENGTH_LONG).show();

			Intent intent = new Intent(this,
					R6.class);
			// This activity remains on the back stack, so pressing back from R6 returns to this
			// question.
			startActivity(intent);

			
		} 
		
			
			else {
				
				// Only a completely empty field gets this prompt; whitespace-only input falls to
				// the wrong-answer branch.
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
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton = (Button) findViewById(R.id.ok1);
		answerInput = (EditText) findViewById(R.id.e11);
		
		answerInput = (EditText) findViewById(R.id.e11);
		wordsLabel = (TextView) findViewById(R.id.textwords);
		// The font loaded from assets is applied to the prompt before its Kurdish text is set.
		Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordsLabel.setTypeface(typeface);
		wordsLabel.setText(" بەڵکو");


	}

}
