/*
 * Checks one typed answer: btnok compares the answer field with "ahead" and responds with a sound
 * and a message. onCreate must run first, because it binds the fields btnok reads and sets the
 * hint in the asset font. A match also opens R9 without finishing this screen. An empty field only
 * shows a prompt, and any other text plays the wrong-answer sound and keeps the learner here.
 */
package com.gardemex.youKurdish.D61;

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

public class R8 extends androidx.appcompat.app.AppCompatActivity {
	Button okButton;

	EditText answerInput;

	TextView hintText;

	public void btnok(View view) {
		String enteredText = answerInput.getText().toString();
		// The comparison is exact and case-sensitive with no trimming, so "Ahead" or "ahead "
		// count as wrong.
		if (enteredText.equals("ahead")) {
			MediaPlayer answersound = MediaPlayer.create(this, R.raw.correct);
			// Every tap creates a new player, so releasing it when its clip completes frees each
			// one after use.
			answersound.setOnCompletionListener(MediaPlayer::release);
			answersound.start();

			Toast toast = Toast.makeText(getApplicationContext(),
					"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
			toast.show();

			Intent i4 = new Intent(this, R9.class);
			startActivity(i4);
		}

		else if (enteredText.equals("")) {
			Toast toast2 = Toast.makeText(getApplicationContext(),
					"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG);
			toast2.show();

		} else {
			MediaPlayer wrsound = MediaPlayer.create(this, R.raw.wrong);
			wrsound.setOnCompletionListener(MediaPlayer::release);
			wrsound.start();

			Toast toast2 = Toast.makeText(getApplicationContext(),
					"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG);
			toast2.show();

		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);

		// Keep screen on
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		okButton = (Button) findViewById(R.id.ok1);
		answerInput = (EditText) findViewById(R.id.e11);

		answerInput = (EditText) findViewById(R.id.e11);
		hintText = (TextView) findViewById(R.id.textwords);

		Typeface mytypeface = Typeface.createFromAsset(getAssets(),
				"amozhgary.ttf");
		hintText.setTypeface(mytypeface);
		// The hint is the same text W1 lists beside "ahead", so the learner recalls the English
		// word from its meaning.
		hintText.setText("پێش/بۆپێشەوە");
	}
}
