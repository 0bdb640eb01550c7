/*
 * Runs the next quiz step after R8 and keeps R8's flow: it shows a word in the asset font and
 * compares the typed text with "arrangement". A match plays the correct-answer clip, shows a toast
 * and starts R10. An empty field only brings a reminder toast, and any other text plays the
 * wrong-answer clip.
 */
package com.gardemex.youKurdish.D130;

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

	EditText answerInput;
	TextView wordText;
	Button okButton;

	public void btnok(View v) {
		String answer = answerInput.getText().toString();

		// The comparison is exact and case-sensitive, so "Arrangement" is rejected.
		if (answer.equals("arrangement")) {

				MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
				// Releasing on completion frees each player that a tap creates once its clip
				// finishes.
				correctSound.setOnCompletionListener(MediaPlayer::release);
				correctSound.start();
				Toast.makeText(getApplicationContext(),
						"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
				// Without finish(), this activity stays on the back stack below R10.
				this.startActivity(new Intent(R9.this,
						R10.class));

			} else {
				// Reached only on a mismatch, so whitespace-only input is still treated as wrong.
				if (answerInput.getText().toString().equals("")) {
					Toast.makeText(getApplicationContext(),
							"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG)
							.show();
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
		// R9 reuses R8's layout, so both depend on the same view ids.
		setContentView(R.layout.activity_wr1);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		okButton = (Button) findViewById(R.id.ok1);
		answerInput = (EditText) findViewById(R.id.e11);
		answerInput = (EditText) findViewById(R.id.e11);
		wordText = (TextView) findViewById(R.id.textwords);

		Typeface kurdishtf = Typeface.createFromAsset(getAssets(),
				"amozhgary.ttf");
		wordText.setTypeface(kurdishtf);

		wordText.setText(" ڕێکبوون/ئامادەبوون");

	}
}
