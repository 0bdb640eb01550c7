/*
 * Checks one typed answer in a chain of quiz screens. onCreate loads the layout, keeps the screen
 * on, and sets the label's font and text. btnok then reads the field and takes one of three
 * branches. The exact word "syllable" plays a sound, shows a toast and starts R9. Empty input only
 * shows a toast. Anything else plays another sound and toast, so the user can retry here.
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

public class R8 extends androidx.appcompat.app.AppCompatActivity {
	Button okButton;
	EditText answerField;
	TextView wordLabel;

	/**
	 * The comparison is exact and case-sensitive, with no trimming, so "Syllable" or "syllable "
	 * falls to the last branch. The public single-View signature is the one an android:onClick
	 * handler needs.
	 */
	public void btnok(View view) {
		String answer = answerField.getText().toString();
		if (answer.equals("syllable")) {
			MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
			// A new player is created on each tap, so releasing it when its clip completes frees
			// it without keeping a reference.
			correctSound.setOnCompletionListener(MediaPlayer::release);
			correctSound.start();
			Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5",
					Toast.LENGTH_LONG).show();
			Intent intent = new Intent(this, R9.class);
			// R8 is not finished, so it stays beneath R9 on the back stack.
			startActivity(intent);
		} else if (answer.equals("")) {
			// An empty answer only asks for input, without a sound
			Toast.makeText(getApplicationContext(),
					"\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
		} else {
			MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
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
		// Keeps the display awake while this window is shown.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton = (Button) findViewById(R.id.ok1);
		answerField = (EditText) findViewById(R.id.e11);
		answerField = (EditText) findViewById(R.id.e11);
		wordLabel = (TextView) findViewById(R.id.textwords);
		Typeface myTypeface = Typeface.createFromAsset(getAssets(),
				"amozhgary.ttf");
		wordLabel.setTypeface(myTypeface);
		// This is the same escaped text as the "syllable" row in W1's list, which is the answer
		// btnok expects.
		wordLabel.setText(" \u0628\u0695\u06af\u06d5");
	}
}
