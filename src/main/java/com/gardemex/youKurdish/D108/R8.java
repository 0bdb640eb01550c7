/*
 * Quiz screen that shows one prompt word in a custom font and checks the typed English answer when
 * btnok runs. A correct answer plays a sound, shows a success toast and opens R9. An empty field
 * only shows a reminder toast, and anything else plays a different sound and shows a retry toast.
 * onCreate must run first, since btnok reads inputField, which onCreate assigns.
 */
package com.gardemex.youKurdish.D108;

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

public class R8 extends AppCompatActivity {

	Button okButton;
	EditText inputField;
	TextView wordsView;

	public void btnok(View view) {

		String userInput = inputField.getText().toString();
		// The match is exact and case-sensitive with no trimming, so "Majority", or "majority"
		// with a trailing space, falls to the wrong-answer branch.
		if (userInput.equals("majority")) {
			MediaPlayer correctSound = MediaPlayer.create(R8.this, R.raw.correct);
			// Releases the player once playback ends, so a press does not leave its player alive.
			correctSound.setOnCompletionListener(MediaPlayer::release);
			correctSound.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",
					Toast.LENGTH_LONG).show();
			startActivity(new Intent(R8.this,
					R9.class));

		} else    {
			if (userInput.equals(""))
				Toast.makeText(getApplicationContext(),
						"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
			else {
				MediaPlayer wrongSound = MediaPlayer.create(R8.this, R.raw.wrong);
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
		setContentView(R.layout.activity_wr1);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton = (Button) findViewById(R.id.ok1);
		inputField = (EditText) findViewById(R.id.e11);
		inputField = (EditText) findViewById(R.id.e11);
		wordsView = (TextView) findViewById(R.id.textwords);
		Typeface typeface = Typeface.createFromAsset(getAssets(),
				"amozhgary.ttf");
		wordsView.setTypeface(typeface);
		wordsView.setText(" زۆرینە");



	}

}
