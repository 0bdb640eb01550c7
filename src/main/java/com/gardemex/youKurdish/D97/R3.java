/*
 * A quiz step that shows a Kurdish word and expects its English equivalent. A correct answer plays
 * a sound and opens R4, an empty field only asks for an answer, and any other text plays the wrong
 * sound and stays.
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

public class R3 extends AppCompatActivity {

	Button okButton;
	EditText answerField;
	TextView wordView;

	/**
	 * Fits the layout onClick signature. "create" must match exactly, case included and with no
	 * surrounding spaces; only a truly empty field avoids the wrong sound.
	 */
	public void btnok(View v) {
		String answer = answerField.getText().toString();
		if (answer.equals("create")) {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			// Frees the player once its clip ends, since every press creates a new one.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			Intent intent = new Intent(this, R4.class);
			// Opens the next quiz step on top of this one without finishing it.
			startActivity(intent);

		} else if (answer.equals("")) {
			Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
		}else{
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
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		okButton = (Button) findViewById(R.id.ok1);
		answerField = (EditText) findViewById(R.id.e11);
		answerField = (EditText) findViewById(R.id.e11);
		wordView = (TextView) findViewById(R.id.textwords);

		// Loads the font from the assets folder each time the screen is created and applies it
		// only to the prompt word.
		Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordView.setTypeface(typeface);
		wordView.setText(" دروستدەکات");
	}


}
