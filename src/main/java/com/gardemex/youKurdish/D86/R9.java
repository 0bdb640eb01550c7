/*
 * Shows one prompt word in a bundled font and compares the typed reply with the fixed answer
 * "statement" when btnok runs. A correct reply plays a sound, toasts and opens R10. An empty reply
 * only asks for an answer. Any other reply plays the wrong-answer sound and asks the user to try
 * again.
 */
package com.gardemex.youKurdish.D86;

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


	EditText answerInput;
	Button okButton;
	TextView questionText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton = (Button) findViewById(R.id.ok1);
		answerInput = (EditText) findViewById(R.id.e11);
		answerInput = (EditText) findViewById(R.id.e11);
		questionText = (TextView) findViewById(R.id.textwords);
		Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		questionText.setTypeface(tf);
		// This text matches the translation that W1 pairs with "statement", the word checked in
		// btnok.
		questionText.setText(" ڕونکرنەوە");
	}

	public void btnok(View view) {
		String answer = answerInput.getText().toString();
		// The match is case-sensitive and untrimmed, so "Statement" or a trailing space counts as
		// wrong rather than empty.
		if (answer.equals("statement")) {
			MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
			// Releasing in the completion listener frees the player after the clip ends, because a
			// new player is created on every press.
			correctSound.setOnCompletionListener(MediaPlayer::release);
			correctSound.start();
			Toast.makeText(getApplicationContext(),
                           "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			Intent myIntent = new Intent(R9.this,
					R10.class);
			// R9 stays on the back stack beneath R10 because finish is not called.
			R9.this.startActivity(myIntent);
		} else if (answer.equals("")) {
			Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",
                           Toast.LENGTH_LONG).show();
		} else {
			MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
			wrongSound.setOnCompletionListener(MediaPlayer::release);
			wrongSound.start();
			Toast.makeText(getApplicationContext(),
                           "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG)
					.show();
		}
	}

}
