/*
 * Fourth typed-answer question: the user writes the English word for the prompt and btnok checks
 * it. onCreate binds the views and draws the prompt in a font from assets. A correct answer plays
 * a sound, shows a toast and moves on to R5; any other non-empty entry plays the wrong sound and
 * stays here.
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

public class R4 extends AppCompatActivity {

	Button checkButton;
	EditText answerField;
	TextView promptText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		// Keeps the screen on while this question is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		checkButton = (Button) findViewById(R.id.ok1);
		answerField = (EditText) findViewById(R.id.e11);

		answerField = (EditText) findViewById(R.id.e11);
		promptText = (TextView) findViewById(R.id.textwords);
		// Read from assets at each creation and applied only to the prompt.
		Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		promptText.setTypeface(myFont);
		promptText.setText(" ئیمزاکردن");

	}

	public void btnok(View v) {
		String answerText = answerField.getText().toString();
		// Exact match with no trimming or case folding, so "Sign" or "sign " counts as wrong.
		if (answerText.equals("sign")) {
			MediaPlayer mp = MediaPlayer.create(R4.this, R.raw.correct);
			// Each player releases itself after its sound ends.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", Toast.LENGTH_LONG).show();
			// Moves to R5 without finishing this activity, so Back returns to this question.
			Intent i6 = new Intent(R4.this, R5.class);
			startActivity(i6);
		} else if (answerText.equals("")) {
			Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
		} else {
			MediaPlayer mp = MediaPlayer.create(R4.this, R.raw.wrong);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG)
					.show();
		}
	}
}
