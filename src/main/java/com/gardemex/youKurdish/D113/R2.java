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

public class R2 extends AppCompatActivity {

	/**
	 * Assigned in onCreate; btnok depends on it being set.
	 */
	EditText answerInput;
	Button okButton;
	TextView wordsView;

	public void btnok(View v) {
		String answer = answerInput.getText().toString();

		// The check is exact: "Insects" or "insect" fails and plays the wrong sound.
		if (answer.equals("insects")) {
			MediaPlayer player = MediaPlayer.create(this, R.raw.correct);
			// Frees the player once its clip finishes.
			player.setOnCompletionListener(MediaPlayer::release);
			player.start();
			Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
			toast.show();

			Intent intent = new Intent(this, R3.class);
			startActivity(intent);
		} else {
			// Checked only after the match fails, so blank input gets a toast and no sound.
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
		setContentView(R.layout.activity_wr1);

		// Shows the up arrow in the support action bar; the home icon is enabled on the next line.
		this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		this.getSupportActionBar().setDisplayShowHomeEnabled(true);

		// stop screen from turning off
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		okButton = (Button) findViewById(R.id.ok1);
		answerInput = (EditText) findViewById(R.id.e11);
		answerInput = findViewById(R.id.e11);
		wordsView = (TextView) findViewById(R.id.textwords);

		Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordsView.setTypeface(typeface);
		wordsView.setText(" مێروو");

	}

}
