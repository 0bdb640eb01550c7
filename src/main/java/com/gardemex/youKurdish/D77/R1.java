/*
 * One step in a chain of word quizzes: the screen shows a Kurdish word in a custom font and the
 * user types its English equivalent. btnok checks the typed text. A correct answer plays a sound,
 * shows praise and opens R2; an empty field asks for an answer; anything else plays an error sound
 * and invites a retry.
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

public class R1 extends AppCompatActivity {
	Button okButton;   
	EditText answerInput;
	TextView wordsLabel;
	public void btnok(View view) {
		
		String inputText = answerInput.getText().toString();
		// The match is exact and case-sensitive, so "Subject" or "subject " with a trailing space
		// counts as wrong.
		if (inputText.equals("subject")) {
			MediaPlayer myMediaPlayer = MediaPlayer.create(this,
					R.raw.correct);
			// Each tap creates a new player, and releasing it on completion frees it once the clip
			// ends.
			myMediaPlayer.setOnCompletionListener(MediaPlayer::release);
			myMediaPlayer.start();
			Toast.makeText(getApplicationContext(),
					"دەست خۆش وەلامەکەت دروستە", Toast.LENGTH_LONG).show();

			Intent intent = new Intent(this,
					R2.class);
			// This screen is not finished, so pressing back from R2 returns to this question.
			startActivity(intent);

			
		} 
		
			
			else {
				
				// Only a truly empty field gets this prompt. A field holding only spaces falls
				// through to the wrong-answer branch.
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
		// The font comes from the app's assets so the Kurdish prompt renders in that typeface.
		Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordsLabel.setTypeface(typeface);
		wordsLabel.setText(" بکەر");


	}

}
