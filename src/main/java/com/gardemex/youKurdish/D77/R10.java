/*
 * Final step of the word-quiz chain: the screen shows a Kurdish word in a custom font and the user
 * types its English equivalent. btnok compares the text. A correct answer plays a sound, shows
 * praise and opens Endpage instead of another question; an empty field asks for an answer; any
 * other text plays an error sound and invites a retry.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {
	Button okButton;   
	EditText answerInput;
	TextView wordsLabel;
	public void btnok(View view) {
		
		String inputText = answerInput.getText().toString();
		// Exact, case-sensitive comparison, so "Problem" or "problem " with a trailing space is
		// treated as wrong.
		if (inputText.equals("problem")) {
			MediaPlayer myMediaPlayer = MediaPlayer.create(this,
					R.raw.correct);
			// A new player is created on every tap and released when its clip completes.
			myMediaPlayer.setOnCompletionListener(MediaPlayer::release);
			myMediaPlayer.start();
			Toast.makeText(getApplicationContext(),
					"دەست خۆش وەلامەکەت دروستە", Toast.LENGTH_LONG).show();

			Intent intent = new Intent(this,
					Endpage.class);
			// This activity stays on the back stack, so pressing back from Endpage returns to this
			// question.
			startActivity(intent);

			
		} 
		
			
			else {
				
				// Only an empty string reaches this prompt; whitespace-only input is judged a
				// wrong answer.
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
		// The font is loaded from assets on each creation and applied to the Kurdish prompt.
		Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordsLabel.setTypeface(typeface);
		wordsLabel.setText(" کێشە");


	}

}
