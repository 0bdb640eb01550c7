/*
 * Ninth step of the chained word quiz, opened from R8. onCreate shows a prompt word in a custom
 * font. btnok compares the typed text with the English answer "ball". A match plays the correct
 * sound, shows a toast and opens R10, the last step. An empty field only shows a reminder toast,
 * and any other text plays the wrong sound and keeps the user here. btnok relies on inputField,
 * which is set in onCreate.
 */
package com.gardemex.youKurdish.D12;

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
	EditText inputField;

	TextView wordLabel;

	/**
	 * A public void method with one View parameter is the form a layout onClick attribute can
	 * call; no listener is attached to okButton here.
	 */
	public void btnok(View v) {

		String answer = inputField.getText().toString();

		// The match is exact and case-sensitive with no trimming, so "Ball" or "ball " counts as
		// wrong.
		if (answer.equals("ball")) {

			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			// The player releases itself once its sound ends.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();

			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

			Intent i = new Intent(this, R10.class);
			// This screen is not finished, so Back from R10 returns here.
			startActivity(i);

		} else if (answer.equals(""))

		{
			Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
		}

		else {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

		}

	}

	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById can locate its views.
		setContentView(R.layout.activity_wr1);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		okButton = (Button) findViewById(R.id.ok1);
		inputField = (EditText) findViewById(R.id.e11);

		inputField = (EditText) findViewById(R.id.e11);

		wordLabel = (TextView) findViewById(R.id.textwords);
		// createFromAsset loads the font from assets and throws if the file is missing.
		Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordLabel.setTypeface(myTypeface);

		wordLabel.setText("تۆپ");

	}
}
