/*
 * Checks one typed answer in a word quiz. onCreate shows a Kurdish prompt and binds the views that
 * btnok reads, so it must run first. A correct answer plays a sound, shows a toast and opens R9. A
 * wrong answer plays another sound, and the learner stays here to retry.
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
public class R8 extends androidx.appcompat.app.AppCompatActivity {
	Button okButton;
	EditText answerField;
	TextView wordsLabel;

	/**
	 * The comparison is exact and case-sensitive, so 'Nothing' or 'nothing ' counts as wrong. An
	 * empty field gets only a toast, with no sound.
	 */
	public void btnok(View v) {
		String value = answerField.getText().toString();
		if (value.equals("nothing")) {
			MediaPlayer mp = MediaPlayer.create(R8.this, R.raw.correct);
			// Each tap creates a new player, and no field keeps a reference to it, so releasing it
			// when playback ends is what frees it.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
			Intent intent = new Intent(R8.this, R9.class);
			startActivity(intent);
		} else {
			if (value.equals("")) {
				Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
			} else {
				MediaPlayer mp = MediaPlayer.create(R8.this, R.raw.wrong);
				mp.setOnCompletionListener(MediaPlayer::release);
				mp.start();
				Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R9 uses the same layout and the same ids.
		setContentView(R.layout.activity_wr1);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		okButton = findViewById(R.id.ok1);
		answerField = (EditText) findViewById(R.id.e11);
		answerField = (EditText) findViewById(R.id.e11);
		wordsLabel = findViewById(R.id.textwords);
		Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordsLabel.setTypeface(myTypeface);
		// W1 pairs this Kurdish text with 'nothing', which is the answer btnok expects.
		wordsLabel.setText(" هیچ شتێک");
	}
}
