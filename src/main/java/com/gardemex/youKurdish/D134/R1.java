/*
 * Shows one fixed word and checks the typed answer to it. onCreate inflates activity_wr1, keeps
 * the screen on and sets the word in the amozhgary.ttf asset font. btnok then compares the e11
 * field's text with "electricity". A match plays the correct clip, toasts and opens R2. Empty
 * input only toasts a prompt, and any other text plays the wrong clip and toasts, leaving this
 * screen open for another try.
 */
package com.gardemex.youKurdish.D134;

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

public class R1 extends AppCompatActivity
{
	Button okButton;
	EditText answerInput;
	TextView wordLabel;

	public void btnok(View view) {
		String userAnswer = answerInput.getText().toString()
				;
		// The match is exact and case-sensitive, so "Electricity", or "electricity " with a
		// trailing space, falls to the last branch. Input of only spaces is not empty, so it lands
		// there too.
		if (userAnswer.equals("electricity")) {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			// Each press builds a new player, and this listener releases it when its clip ends so
			// repeated presses do not keep players alive.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).
					show();
			// This activity is not finished, so it stays on the back stack under R2.
			startActivity(new Intent(this, R2.class));
		} else if (userAnswer.equals(
				"")) {
			Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).
					show();
		} else {

			MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();

			Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).
					show();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		getWindow().

				addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton = (Button) findViewById(R.id.ok1);
		answerInput = (EditText) findViewById(R.id.e11);
		answerInput = (EditText) findViewById(R.id.e11);

		wordLabel = (TextView) findViewById(R.id.textwords);

		Typeface font = Typeface.createFromAsset(
				getAssets(), "amozhgary.ttf");

		wordLabel.setTypeface(font);

		wordLabel.setText(" کارەبا");
	}

}
