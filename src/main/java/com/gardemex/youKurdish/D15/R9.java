/*
 * Last shown step of the quiz chain. It shows the Kurdish prompt, takes the typed English and
 * checks it against "end". Correct input plays a sound, shows a toast and starts R10. An empty
 * field only shows a reminder; anything else plays the wrong sound and lets the user retry on the
 * same screen.
 */
package com.gardemex.youKurdish.D15;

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
	TextView wordLabel;
	EditText answerField;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the same layout as R7 and R8, so the views below are found under the same ids.
		setContentView(R.layout.activity_wr1);

		// Prevent turning off screen
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		okButton = (Button) findViewById(R.id.ok1);
		answerField = (EditText) findViewById(R.id.e11);
		
		answerField = (EditText) findViewById(R.id.e11);
		wordLabel = (TextView) findViewById(R.id.textwords);

		// The font is loaded from the app's assets on every onCreate; the file name must match the
		// asset exactly.
		Typeface typeface = Typeface.createFromAsset(getAssets(),
				"amozhgary.ttf");
		wordLabel.setTypeface(typeface);

		wordLabel.setText("کۆتایی");
	}

	public void btnok(View v)

	{
		String answerTyped = answerField.getText().toString();

		// Matches "end" exactly, so a keyboard-added trailing space makes "end " fail.
		if (answerTyped.equals("end")) {
			MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
			correctSound.setOnCompletionListener(MediaPlayer::release);
			correctSound.start();
			Toast.makeText(
					getApplicationContext(),
					"دەست خۆش وەلامەکەت درووستە",
					Toast.LENGTH_LONG).show();
			Intent p = new Intent(this,
					R10.class);
			// No finish() follows, so this activity stays on the back stack beneath R10.
			startActivity(p);

		} else if (answerTyped.equals("")) {
			Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",
					Toast.LENGTH_LONG).show();

		}

		else {
			MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
			wrongSound.setOnCompletionListener(MediaPlayer::release);
			wrongSound.start();
			Toast.makeText(getApplicationContext(),
					"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

		}

	}

}
