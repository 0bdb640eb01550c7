/*
 * Runs the next quiz step after R8, using the same layout and flow. btnok checks the typed text
 * against "beginning". A match plays the correct sound, shows a toast and opens R10. Empty input
 * gets a prompt toast. Anything else plays the wrong sound and shows a toast, and the user stays
 * on this screen.
 */
package com.gardemex.youKurdish.D129;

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

public class R9 extends AppCompatActivity {
	Button okButton;
	EditText answerInput;
	TextView wordsText;

	/**
	 * String.equals matches only the exact characters, so case differences or surrounding spaces,
	 * such as " beginning", count as wrong answers.
	 */
	public void btnok(View view) {
		String userInput = answerInput.getText().toString();

		if (userInput.equals("beginning")) {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			// Releases the player when playback completes, because a fresh MediaPlayer is created
			// on every tap.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(),
					"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

			// This activity is not finished, so R10 stacks above it in the back stack.
			Intent intent = new Intent(this, R10.class);
			startActivity(intent);
		} else if (userInput.equals("")) {
			Toast.makeText(getApplicationContext(),
					"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

		} else {

			MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(),
					"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
					Toast.LENGTH_LONG).show();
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
		wordsText = (TextView) findViewById(R.id.textwords);

		// The asset font must exist under this exact name, or createFromAsset throws during
		// onCreate.
		Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordsText.setTypeface(font);
		wordsText.setText(" سەرەتا");
	}
}
