/*
 * Final step of the quiz chain, built like the others. onCreate loads activity_wr1, keeps the
 * screen on and shows the prompt word in the asset font, and btnok checks the typed text against
 * "able". A correct answer plays a sound, shows a toast and opens Endpage instead of another quiz
 * step. Empty input gets a reminder toast, and other text plays the wrong sound.
 */
package com.gardemex.youKurdish.D43;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager.LayoutParams;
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		// Keeps the display awake only while this window is visible.
		getWindow().addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON);

		okButton = (Button) findViewById(R.id.ok1);
		answerField = (EditText) findViewById(R.id.e11);
		answerField = (EditText) findViewById(R.id.e11);
		wordView = (TextView) findViewById(R.id.textwords);

		Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordView.setTypeface(myfont);
		wordView.setText("ئەتوانێ");
	}

	public void btnok(View view) {
		String answer = answerField.getText().toString();
		if (answer.equals("able")) {
			final MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);

			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext()
		     , "دەست خۆش وەلامەکەت درووستە"
		       , Toast.LENGTH_LONG).show();

			Intent myIntent = new Intent(R10.this, Endpage.class);
	              startActivity(myIntent);
		}
		
		else if (answer.equals("")) {
			// The empty test runs only after the answer check, so an empty field never plays a
			// sound; a single space is not empty and counts as wrong.
			Toast.makeText(getApplicationContext()
	                , "تکایە وەلامی پرسیارەکە بدەرەوە"
			   , Toast.LENGTH_LONG).show();
		}
		else {
			final MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);

			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext()
			   , "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە"
			       , Toast.LENGTH_LONG).show();


		}

	}
}
