/*
 * The final quiz step of the chain: it shows a Kurdish word, and when the typed English answer is
 * exactly "quart" it plays the correct sound and opens Endpage instead of another quiz screen.
 */
package com.gardemex.youKurdish.D97;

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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {

	Button okButton;
	EditText answerField;
	TextView wordView;

	/**
	 * There are three outcomes. An exact, case-sensitive match moves on. An empty string only asks
	 * for an answer and plays no sound. Anything else, including the right word with spaces around
	 * it, plays the wrong sound and stays here.
	 */
	public void btnok(View v) {
		String answer = answerField.getText().toString();
		if (answer.equals("quart")) {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			// Each press makes a fresh player, and this listener releases it when playback
			// completes.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			Intent intent = new Intent(this, Endpage.class);
			startActivity(intent);
		} else if (answer.equals("")) {
			Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
		} else {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		// Keeps the display awake while this window is visible, so the screen does not dim during
		// the quiz.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		okButton = (Button) findViewById(R.id.ok1);
		answerField = (EditText) findViewById(R.id.e11);
		answerField = (EditText) findViewById(R.id.e11);
		wordView = (TextView) findViewById(R.id.textwords);

		Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordView.setTypeface(typeface);
		wordView.setText("چارەگە گاڵۆن");
	}

}
