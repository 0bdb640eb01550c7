/*
 * A one-word quiz screen: onCreate shows a fixed Kurdish prompt word in a custom font, and btnok
 * grades the typed answer against "some". A match plays the correct sound, shows a toast and opens
 * R9. Empty input only shows a prompt toast. Any other text plays the wrong sound and a toast, and
 * the user stays here to try again.
 */
package com.gardemex.youKurdish.D7;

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
	EditText answerField;
	TextView wordLabel;

	// Checks the typed English word against the expected answer
	public void btnok(View view) {

		// The check below is exact and case-sensitive, so "Some", or "some" with a trailing space,
		// is graded wrong rather than treated as empty.
		String word = answerField.getText().toString();
		if (word.equals("some")) {

			MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
			// A new player is made on every tap, and releasing it when the clip ends frees each
			// one without the activity having to track it.
			correctSound.setOnCompletionListener(MediaPlayer::release);
			correctSound.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",
					Toast.LENGTH_LONG).show();
			// This activity is not finished, so pressing Back on R9 returns to this question.
			startActivity(new Intent(this, R9.class));

		} else {
			if (word.equals("")) {
				Toast.makeText(getApplicationContext(),
						"تکایە وەلامی پرسیارەکە بدەرەوە",
						Toast.LENGTH_LONG).show();
			} else {
				MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
				wrongSound.setOnCompletionListener(MediaPlayer::release);
				wrongSound.start();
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
		// Keeps the display awake while this window is showing.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton = (Button) findViewById(R.id.ok1);
		answerField = (EditText) findViewById(R.id.e11);
		answerField = (EditText) findViewById(R.id.e11);
		wordLabel = (TextView) findViewById(R.id.textwords);
		// The font is loaded from assets on each create and is applied only to the prompt label.
		Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordLabel.setTypeface(font);
		wordLabel.setText("هەندێک");

		
	}
}
