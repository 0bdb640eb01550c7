/*
 * Second quiz step, which R8 opens after a correct answer. onCreate shows a prompt and binds the
 * field that btnok reads, and btnok accepts only the exact text 'before'. A match plays a sound,
 * shows a toast and opens R10. An empty field gets only a toast, and any other text plays the
 * wrong-answer sound and keeps the learner here for another try.
 */
package com.gardemex.youKurdish.D43;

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

import com.gardemex.youKurdish.R;

@SuppressWarnings("deprecation")
public class R9 extends androidx.appcompat.app.AppCompatActivity {
	Button okButton;
	EditText answerField;
	TextView wordsLabel;

	public void btnok(View v) {
		String value = answerField.getText().toString();
		if (value.equals("before")) {
			MediaPlayer mp = MediaPlayer.create(R9.this, R.raw.correct);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
			Intent intent = new Intent(R9.this, R10.class);
			// There is no finish() call, so this screen stays on the back stack beneath R10.
			startActivity(intent);
		} else {
			// This test runs only after the match test fails, so blank input never plays the wrong
			// sound.
			if (value.equals("")) {
				Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();

			} else {
				MediaPlayer mp = MediaPlayer.create(R9.this, R.raw.wrong);
				mp.setOnCompletionListener(MediaPlayer::release);
				mp.start();
				Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the same layout as R8, hence the identical ids ok1, e11 and textwords.
		setContentView(R.layout.activity_wr1);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		okButton = findViewById(R.id.ok1);
		answerField = (EditText) findViewById(R.id.e11);
		answerField = (EditText) findViewById(R.id.e11);
		wordsLabel = findViewById(R.id.textwords);
		Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordsLabel.setTypeface(myTypeface);
		// This escaped text equals the string W1 pairs with 'before', which is the answer btnok
		// expects.
		wordsLabel.setText(" \u067e\u06ce\u0634 \u0626\u06d5\u0648\u06d5\u06cc");
	}
}
