/*
 * Runs the same quiz step as R8, with the same layout and view ids, but a different label and
 * expected answer. Typing exactly "fraction" plays a sound, shows a toast and starts R10. Empty
 * input only prompts with a toast. Any other text plays another sound and toast, leaving the user
 * on this screen.
 */
package com.gardemex.youKurdish.D139;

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

public class R9 extends androidx.appcompat.app.AppCompatActivity {
	Button okButton;
	EditText answerField;
	TextView wordLabel;

	/**
	 * equals is sensitive to case and whitespace, so "Fraction" or "fraction " counts as wrong. An
	 * empty string is caught before the wrong-answer branch.
	 */
	public void btnok(View view) {
		String answer = answerField.getText().toString();
		if (answer.equals("fraction")) {
			MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
			correctSound.setOnCompletionListener(MediaPlayer::release);
			correctSound.start();
			Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5",
					Toast.LENGTH_LONG).show();
			Intent intent = new Intent(this, R10.class);
			// There is no finish() call, so this screen stays on the back stack beneath R10.
			startActivity(intent);
		} else if (answer.equals("")) {
			// An empty answer only asks for input, without a sound
			Toast.makeText(getApplicationContext(),
					"\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
		} else {
			MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
			// Each tap builds its own player, and this listener releases it after playback ends.
			wrongSound.setOnCompletionListener(MediaPlayer::release);
			wrongSound.start();
			Toast.makeText(getApplicationContext(),
					"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",
					Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		// Holds the screen awake while the window is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton = (Button) findViewById(R.id.ok1);
		answerField = (EditText) findViewById(R.id.e11);
		answerField = (EditText) findViewById(R.id.e11);
		wordLabel = (TextView) findViewById(R.id.textwords);
		Typeface myTypeface = Typeface.createFromAsset(getAssets(),
				"amozhgary.ttf");
		wordLabel.setTypeface(myTypeface);
		// Matches the escaped text of W1's "fraction" row, which ties the label to the answer
		// checked in btnok.
		wordLabel.setText(" \u06a9\u06d5\u0631\u062a/\u0628\u06d5\u0634");
	}
}
