package com.gardemex.youKurdish.D113;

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

public class R5 extends AppCompatActivity {

	EditText answerInput;
	Button okButton;
	TextView wordsView;

	/**
	 * The three outcomes are chosen in order: match, then empty, then wrong.
	 */
	public void btnok(View v) {
		String answer = answerInput.getText().toString();

		// The match is exact: "Magazine" or "magazines" is wrong.
		if (answer.equals("magazine")) {
			MediaPlayer player = MediaPlayer.create(this, R.raw.correct);
			// Releases the player when playback completes.
			player.setOnCompletionListener(MediaPlayer::release);
			player.start();
			Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
			toast.show();

			// R5 is not finished, so Back from R6 returns here.
			Intent intent = new Intent(this, R6.class);
			startActivity(intent);
		} else {
			if (answer.equals("")) {
				Toast toast = Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG);
				toast.show();
			} else {
				MediaPlayer player = MediaPlayer.create(this, R.raw.wrong);
				player.setOnCompletionListener(MediaPlayer::release);
				player.start();
				Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG);
				toast.show();
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the same activity_wr1 layout as the other steps; only the word and the expected
		// answer differ.
		setContentView(R.layout.activity_wr1);

		// stop screen from turning off
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		okButton = (Button) findViewById(R.id.ok1);
		answerInput = (EditText) findViewById(R.id.e11);
		answerInput = findViewById(R.id.e11);
		wordsView = (TextView) findViewById(R.id.textwords);

		Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordsView.setTypeface(typeface);
		wordsView.setText(" گۆڤار");

	}

}
