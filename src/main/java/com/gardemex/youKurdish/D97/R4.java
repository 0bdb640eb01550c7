/*
 * A quiz step in the chain: it shows a Kurdish word and checks the typed English word "triangle".
 * A match plays the correct sound and opens R5, an empty field only shows a reminder, and anything
 * else plays the wrong sound.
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

import com.gardemex.youKurdish.R;

public class R4 extends AppCompatActivity {

	Button okButton;
	EditText answerField;
	TextView wordView;

	/**
	 * The match is exact and case-sensitive, so "Triangle" or "triangle " is treated as wrong.
	 * Only the empty string reaches the reminder branch.
	 */
	public void btnok(View v) {
		String answer = answerField.getText().toString();
		if (answer.equals("triangle")) {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			// Each press creates its own player, which releases itself when its sound finishes.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			Intent intent = new Intent(this, R5.class);
			// This screen is not finished, so Back from R5 returns here.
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
		// Keeps the screen on while this quiz window is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		okButton = (Button) findViewById(R.id.ok1);
		answerField = (EditText) findViewById(R.id.e11);
		answerField = (EditText) findViewById(R.id.e11);
		wordView = (TextView) findViewById(R.id.textwords);

		Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordView.setTypeface(typeface);
		wordView.setText(" سێگۆشە");
	}

}
