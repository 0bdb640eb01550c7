/*
 * Shows one Kurdish word in a custom font and checks the English the user types for it; the W1
 * list pairs this word with "noon". btnok depends on the field found in onCreate. A correct answer
 * plays a sound, shows a praise toast and starts R10, an empty field only brings up a reminder,
 * and any other text plays the wrong-answer sound and keeps this screen open.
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

public class R9
		extends AppCompatActivity {
	Button okButton;
	EditText inputField;
	TextView titleView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		// The screen stays awake as long as this activity is in front.
		getWindow().addFlags(WindowManager.LayoutParams.
				FLAG_KEEP_SCREEN_ON);
		okButton = (Button) this.findViewById(
				R.id.ok1);
		inputField = (EditText) this.findViewById(
				R.id.e11);
		inputField = (EditText) this.findViewById(
				R.id.e11);
		titleView = (TextView) this.findViewById(
				R.id.textwords);
		// The title word is drawn in a font loaded from the app's assets.
		Typeface amoz1 = Typeface.
		createFromAsset(
				getAssets(),
				"amozhgary.ttf");
		titleView.setTypeface(amoz1);
		titleView.setText(
		"نیوەڕۆ");

	}

	public void btnok(View view) {
		final String fAnswerString =
				inputField.getText()
						.toString();
		// The comparison is exact: "noon" is accepted, but "Noon" or "noon " with a trailing space
		// is treated as wrong.
		if (fAnswerString.equals(
				"noon")) {
			MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
			// The player frees itself once playback completes, so each new answer gets a fresh
			// player.
			correctSound.setOnCompletionListener(MediaPlayer::release);
			correctSound.start();
			Toast.makeText(getApplicationContext(),
			"دەست خۆش وەلامەکەت درووستە",
					Toast.LENGTH_LONG).show();
			Intent intent = new Intent(
					R9.this,
					R10.class);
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
