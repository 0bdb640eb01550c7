/*
 * One step of a typed vocabulary quiz: onCreate shows a Kurdish prompt in an asset font, and btnok
 * checks the typed text against scale. A match advances to R7 with a sound and a toast, empty
 * input gets only a toast, and any other text plays the wrong sound.
 */
package com.gardemex.youKurdish.D78;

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

public class R6 extends AppCompatActivity {

	EditText answerInput;
	TextView promptView;
	Button okButton;

	public void btnok(View view) {
		String answerText = answerInput.getText().toString();
		// String.equals is exact and case-sensitive, so Scale, scale with a trailing space, or
		// whitespace-only input all reach the final branch.
		if (answerText.equals("scale")) {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			// A new player is made on every press and releases itself once playback completes.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

			// finish() is never called, so going back from R7 returns here.
			Intent intent = new Intent(R6.this, R7.class);
			startActivity(intent);
		} else if (answerText.equals("")) {
			Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
		} else {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG)
					.show();

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		okButton = (Button) findViewById(R.id.ok1);

		answerInput = (EditText) findViewById(R.id.e11);
		answerInput = (EditText) findViewById(R.id.e11);

		promptView = (TextView) findViewById(R.id.textwords);
		Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		promptView.setTypeface(myfont);

		promptView.setText(" پێوەر");

	}

}
