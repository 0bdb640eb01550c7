/*
 * Shows one Kurdish word in a custom font and checks the English the user types for it; the W1
 * list pairs this word with "forget". btnok reads the input field that onCreate looks up, so
 * onCreate must run first. A correct answer plays a sound, shows a praise toast and opens R9, an
 * empty answer only asks for input, and anything else plays the wrong-answer sound and leaves the
 * user here to try again.
 */
package com.gardemex.youKurdish.D35;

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
	EditText inputField;
	TextView titleView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		// Keeps the display on while this activity is visible, so the screen does not dim while
		// the user types.
		getWindow().addFlags(WindowManager.LayoutParams.
				FLAG_KEEP_SCREEN_ON);
		okButton = (Button) this.findViewById(R.id.ok1);
		inputField = (EditText) this.findViewById(R.id.e11);
		inputField = (EditText) this.findViewById(R.id.e11);
		titleView = (TextView) this.findViewById(R.id.textwords);
		// The font is read from the app's assets and applied only to the title word.
		Typeface amoz1 = Typeface.createFromAsset(
				getAssets(),
				"amozhgary.ttf");
		titleView.setTypeface(amoz1);
		titleView.setText(
		"لەبیردەکات");

	}

	public void btnok(View view) {
		final String fAnswerString = inputField.getText()
				.toString();
		// The match is exact and case-sensitive with no trimming, so "forget" passes while
		// "Forget" or "forget " falls through to the wrong-answer branch.
		if (fAnswerString.equals(
				"forget")) {
			MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
			// Each player releases itself when its sound ends, so repeated answers do not keep
			// players alive.
			correctSound.setOnCompletionListener(MediaPlayer::release);
			correctSound.start();
			Toast.makeText(getApplicationContext(),
			"دەست خۆش وەلامەکەت درووستە",
					Toast.LENGTH_LONG).show();
			Intent intent = new Intent(
					R8.this,
					R9.class);
			startActivity(intent);
		} else if (fAnswerString.equals("")) {
			Toast.makeText(getApplicationContext(),
			"تکایە وەلامی پرسیارەکە بدەرەوە",
					Toast.LENGTH_LONG).show();
		} else {
			MediaPlayer wrongSound = MediaPlayer
					.create(this, R.raw.wrong);
			wrongSound.setOnCompletionListener(MediaPlayer::release);
			wrongSound.start();
			Toast.makeText(getApplicationContext(),
			"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
					Toast.LENGTH_LONG).show();

		}
	}
}
