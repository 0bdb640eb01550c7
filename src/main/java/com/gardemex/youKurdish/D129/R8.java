/*
 * Runs one step of a typed-answer quiz. onCreate shows a prompt word in a font loaded from assets,
 * and btnok compares the typed text against the fixed answer "assure". A match plays the correct
 * sound, shows a toast and opens R9. Empty input only shows a toast. Any other input plays the
 * wrong sound and shows a toast, leaving the user here to try again.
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

public class R8 extends AppCompatActivity {
	Button okButton;
	EditText answerInput;
	TextView wordsText;

	/**
	 * The test is exact and case-sensitive, so "Assure" or "assure " with a trailing space falls
	 * into the last branch. The View parameter gives the signature a layout onClick handler needs.
	 */
	public void btnok(View view) {
		String userInput = answerInput.getText().toString();

		if (userInput.equals("assure")) {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			// Each tap creates a new player, and this listener releases it once its sound ends.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(),
					"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

			// R9 is started on top of this activity, which is not finished, so Back returns here.
			Intent intent = new Intent(this, R9.class);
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
		// Keeps the display on while this window is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		okButton = (Button) findViewById(R.id.ok1);

		answerInput = (EditText) findViewById(R.id.e11);
		answerInput = (EditText) findViewById(R.id.e11);
		wordsText = (TextView) findViewById(R.id.textwords);

		// The font is read from the app's assets on every creation, and createFromAsset throws if
		// the file is absent.
		Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordsText.setTypeface(font);
		wordsText.setText(" دووپات دەکاتەوە");
	}
}
