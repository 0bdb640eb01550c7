/*
 * One typed-answer question that follows R1: the user writes the English word for the prompt and
 * btnok checks it. onCreate also turns on the action bar's up and home display, binds the views,
 * and draws the prompt in a font from assets. A correct answer plays a sound, shows a toast and
 * opens R3; any other non-empty text plays the wrong sound.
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

public class R2 extends AppCompatActivity {
	Button checkButton;
	EditText answerField;
	TextView promptText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		// Shows the up arrow and home icon in the action bar on this screen.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		checkButton = (Button) findViewById(R.id.ok1);
		answerField = (EditText) findViewById(R.id.e11);
		answerField = (EditText) findViewById(R.id.e11);
		promptText = (TextView) findViewById(R.id.textwords);

		// Font file read from assets and applied to the prompt only.
		Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		promptText.setTypeface(myFont);
		promptText.setText(" پێست");

	}

	public void btnok(View v) {
		String answerText = answerField.getText().toString();
		// Exact, case-sensitive comparison with no trimming: "Skin" or "skin " is treated as
		// wrong.
		if (answerText.equals("skin")) {
			MediaPlayer mp = MediaPlayer.create(R2.this, R.raw.correct);
			// The player releases itself when playback ends, so each tap's player is freed
			// afterwards.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", Toast.LENGTH_LONG).show();
			// Opens R3 without finishing this activity, so Back returns here.
			Intent i6 = new Intent(R2.this, R3.class);
			startActivity(i6);
		} else if (answerText.equals("")) {
			Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
		} else {
			MediaPlayer mp = MediaPlayer.create(R2.this, R.raw.wrong);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG)
					.show();
		}
	}
}
