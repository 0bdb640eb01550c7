/*
 * Runs the next step of the typed-answer quiz, checking the answer against "count". btnok plays a
 * sound and shows a toast for a right or wrong answer and opens R10 on a match. For an empty field
 * it only shows a toast. The prompt and its asset font are set once in onCreate.
 */
package com.gardemex.youKurdish.D53;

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
	EditText answerField;
	TextView promptText;

	public void btnok(View v) {
		String input = answerField.getText().toString();
		// The compare is exact, so "Count" or " count" is treated as a wrong answer.
		if (input.equals("count")) {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(),
					"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			// Without finish(), R9 stays on the back stack beneath R10.
			startActivity(new Intent(R9.this,
					R10.class));
		} else if (input.equals("")) {
			// An empty field gets only a toast and no sound, and it is checked after the correct
			// answer.
			Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",
					Toast.LENGTH_LONG).show();
		} else {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
			// Releases the player after playback, because each tap makes a new one.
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
		// Uses the same layout as R8, so ok1, e11 and textwords must exist in activity_wr1.
		setContentView(R.layout.activity_wr1);
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		okButton = (Button) findViewById(R.id.ok1);
		answerField = (EditText) findViewById(R.id.e11);

		answerField = (EditText) findViewById(R.id.e11);
		promptText = (TextView) findViewById(R.id.textwords);
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"amozhgary.ttf");
		promptText.setTypeface(tf);
		promptText.setText(" دەژمێرێت");
	}
}
