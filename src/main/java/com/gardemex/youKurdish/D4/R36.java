/*
 * One word-quiz screen. The label shows a fixed word in a font loaded from assets, and btnok
 * judges what the user typed. Exactly "other" plays the correct sound, shows a toast and starts
 * R37. An empty field yields only a toast. Any other input plays the wrong sound with a toast and
 * keeps R36 open for another try.
 */
package com.gardemex.youKurdish.D4;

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

public class R36 extends AppCompatActivity {

	EditText answerInput;
	Button okButton;
	TextView wordLabel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton = findViewById(R.id.ok1);
		answerInput = findViewById(R.id.e11);
		answerInput = findViewById(R.id.e11);
		wordLabel = findViewById(R.id.textwords);
		Typeface myTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordLabel.setTypeface(myTypeFace);
		wordLabel.setText("ئەویتر");

	}

	public void btnok(View v) {
		String userAnswer = answerInput.getText().toString();
		// Matching is exact, so "Other", "other " or "others" all take the wrong branch.
		if (userAnswer.equals("other")) {
			MediaPlayer mp = MediaPlayer.create(R36.this, R.raw.correct);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			Intent intent = new Intent(this, R37.class);
			startActivity(intent);
		} else if (userAnswer.equals(""))
			Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
		else {
			MediaPlayer mp = MediaPlayer.create(R36.this, R.raw.wrong);
			// A new player is made per tap, and the completion listener releases it once the sound
			// ends.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG)
					.show();
		}
	}
}
