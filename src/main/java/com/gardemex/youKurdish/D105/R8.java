/*
 * Runs one step of a typing quiz: it shows a Kurdish gloss in a custom font and checks the typed
 * English word against a fixed answer. A correct answer plays a sound, shows a toast and opens R9.
 * An empty answer only shows a prompt toast. Any other input plays a different sound and shows a
 * toast, and the user stays on this screen to try again.
 */
package com.gardemex.youKurdish.D105;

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
	TextView wordsLabel;
	EditText answerField;
	Button okButton;

	/**
	 * Uses equals on the raw text, so the match is exact and case-sensitive. "convention" passes,
	 * while "Convention" or "convention " with a trailing space falls to the wrong-answer branch.
	 * The View argument is not read.
	 */
	public void btnok(View view) {
		String enteredText = answerField.getText().toString();
		if (enteredText.equals("convention")) {
			MediaPlayer mediaPlayer = (MediaPlayer.create(this, R.raw.correct));
			// Each answer creates a new player, and releasing it on completion frees that player
			// once its sound ends.
			mediaPlayer.setOnCompletionListener(MediaPlayer::release);
			mediaPlayer.start();

			Toast.makeText(getApplicationContext(),
					"دەست خۆش وەلامەکەت دروستە", Toast.LENGTH_LONG).show();

			// This activity is not finished, so R9 opens on top of it and Back returns here.
			Intent i=new Intent(this,R9.class);
			startActivity(i);

		} else if (enteredText.equals("")) {
			// Whitespace-only input is not equal to the empty string, so it goes to the
			// wrong-answer branch, not to this prompt.
			Toast.makeText(getApplicationContext(),
					"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
		} else {
			MediaPlayer mediaPlayer = (MediaPlayer.create(this, R.raw.wrong));
			mediaPlayer.setOnCompletionListener(MediaPlayer::release);
			mediaPlayer.start();
			Toast.makeText(getApplicationContext(),
					"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		// Keeps the screen on for as long as this window is shown.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		okButton = (Button) findViewById(R.id.ok1);
		answerField = (EditText) findViewById(R.id.e11);
		answerField = (EditText) findViewById(R.id.e11);
		wordsLabel = (TextView) findViewById(R.id.textwords);
		Typeface customFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		wordsLabel.setTypeface(customFont);
		// This is the gloss that W1 lists for convention, which is the word btnok expects.
		wordsLabel.setText("کۆنگرە/کۆبوونەوە");
	}

}
