/*
 * Asks for the English word that matches a Kurdish prompt and checks the typed answer against
 * "library". onCreate binds answerInput, sets the custom font and writes the prompt. btnok reads
 * that field, so it depends on onCreate having run. A match plays the correct sound, shows a toast
 * and starts R10. Empty input only shows a reminder, and any other text plays the wrong-answer
 * sound and keeps this screen open.
 */
package com.gardemex.youKurdish.D147;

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

	public void btnok(View v) {
		String input = answerInput.getText().toString();
		// equals is case-sensitive and untrimmed, so "Library" or "library " with a trailing space
		// is judged wrong.
		if (input.equals("library")) {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();

			Toast.makeText(getApplicationContext(),
					"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			Intent intent1 = new Intent(R9.this,
					R10.class);

			startActivity(intent1);
		}
		else if (input.equals("") ) {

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
		// Keeps the display awake while this screen is visible, so it doesn't dim while the
		// learner types.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		okButton = (Button) findViewById(R.id.ok1);
		answerInput = (EditText) findViewById(R.id.e11);

		answerInput = (EditText) findViewById(R.id.e11);

		wordsText = (TextView) findViewById(R.id.textwords);
		Typeface myCustomFont = Typeface.createFromAsset(getAssets(),
				"amozhgary.ttf");
		wordsText.setTypeface(myCustomFont);
		// This prompt and the answer string in btnok form one question.
		wordsText.setText(" کتێبخانە");

	}

}
