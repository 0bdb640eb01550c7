/*
 * A quiz step that shows a Kurdish word and checks the English reply, moving on to R3 on a correct
 * answer. Unlike the other quiz screens shown, it also turns on the up arrow in the action bar.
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

public class R2 extends AppCompatActivity {

	Button okButton;
	EditText answerField;
	TextView wordView;

	/**
	 * The comparison with "insect" is exact and case-sensitive, with no trimming. An empty field
	 * gets only a reminder toast; any other text gets the wrong sound and an error toast.
	 */
	public void btnok(View v) {
		String answer = answerField.getText().toString();
		if (answer.equals("insect")) {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			// Release runs when the clip finishes, freeing the player made for this press.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();

			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			Intent intent = new Intent(this, R3.class);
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
		// These two calls show the up arrow and home icon in the support action bar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		okButton = (Button) findViewById(R.id.ok1);
		answerField = (EditText) findViewById(R.id.e11);
		answerField = (EditText) findViewById(R.id.e11);
		wordView = (TextView) findViewById(R.id.textwords);

		Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordView.setTypeface(typeface);
		// The leading space is part of the displayed prompt text.
		wordView.setText(" مێروو");

	}
}
