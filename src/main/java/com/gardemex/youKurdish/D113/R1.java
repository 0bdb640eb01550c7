/*
 * A quiz step that shows a Kurdish word in a custom font and checks the typed answer against
 * "continue". onCreate binds the answer field that btnok later reads, so it must run first. On a
 * match, btnok plays the correct sound, shows a success toast and opens R2. Blank input only shows
 * a prompt toast. Any other text plays the wrong sound and shows a retry toast, and the screen
 * stays open.
 */
package com.gardemex.youKurdish.D113;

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

	/**
	 * Set in onCreate to the e11 field; each tap of btnok reads its current text.
	 */
	EditText answerInput;
	Button okButton;
	TextView wordsView;

	public void btnok(View v) {
		String answer = answerInput.getText().toString();

		// The match is exact and case-sensitive with no trimming, so "Continue" or "continue "
		// goes to the wrong-answer branch.
		if (answer.equals("continue")) {
			MediaPlayer player = MediaPlayer.create(this, R.raw.correct);
			// Each player is released once its sound ends, so every tap's player is freed after
			// playback.
			player.setOnCompletionListener(MediaPlayer::release);
			player.start();
			Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
			toast.show();

			Intent intent = new Intent(this, R2.class);
			// R1 is not finished here, so Back from R2 returns to this screen.
			startActivity(intent);
		} else {
			// Reached only after a mismatch; blank text gets a prompt but no sound.
			if (answer.equals("")) {
				Toast toast = Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG);
				toast.show();
			} else {
				MediaPlayer player = MediaPlayer.create(this, R.raw.wrong);
				player.setOnCompletionListener(MediaPlayer::release);
				player.start();
				Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG);
				toast.show();
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);

		// stop screen from turning off
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		okButton = (Button) findViewById(R.id.ok1);
		answerInput = (EditText) findViewById(R.id.e11);
		answerInput = findViewById(R.id.e11);
		wordsView = (TextView) findViewById(R.id.textwords);

		Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordsView.setTypeface(typeface);
		wordsView.setText(" بەردەوام-تەواوکردن");

	}

}
