/*
 * Runs one quiz step. It shows a Kurdish prompt in a custom font and, when btnok is called,
 * compares the typed text with "meant". A match plays the correct sound, shows a success toast and
 * opens R9. Empty input only shows a reminder toast, and anything else plays the wrong sound and
 * shows a retry toast. btnok reads the EditText that onCreate looks up, so onCreate must run
 * first.
 */
package com.gardemex.youKurdish.D122;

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

public class R8 extends AppCompatActivity  {

	// Define Variables;

	Button okButton;
	/**
	 * Answer field set in onCreate; btnok reads it on every call.
	 */
	EditText e;
	TextView textvw;

	//	This fires when user click ok;

	public void btnok (View v) {

		// Get user's input;

		String answerInput = e.getText().toString();

		//  With if - else logic check for user answer;

		if (answerInput.equals("meant"))
		{

			// The check above is exact and case-sensitive: "meant" passes, while "Meant" or "meant
			// " with a trailing space goes to the wrong-answer branch. Each correct answer creates
			// a new player, and its completion listener releases it once the sound ends.
			MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
			correctSound.setOnCompletionListener(MediaPlayer::release);
			correctSound.start();

			// Toast message2;

			Toast t1 = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",
					Toast.LENGTH_LONG);
			t1.show();

			//start activity of another lesson;

			Intent i = new Intent(this, R9.class);
			// This activity is not finished, so Back from R9 returns to this question.
			startActivity(i);
		} else

			if (answerInput.equals(""))
			{  
				// Empty input is tested only after the correct answer, so a blank field gets a
				// reminder without the wrong sound.
				Toast t2 = Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە", 
						Toast.LENGTH_LONG);
				t2.show();

			}
			else

			{
				MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
				wrongSound.setOnCompletionListener(MediaPlayer::release);
				wrongSound.start();
				Toast t1 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
						Toast.LENGTH_LONG);
				t1.show();


			}

	}

	// you can ignore the rest;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);

		// Keeps the screen on while this window is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		//	 Create instances;

		okButton = (Button)findViewById(R.id.ok1);

		e = (EditText) findViewById(R.id.e11);
		e = (EditText) findViewById(R.id.e11);

		textvw = (TextView) findViewById(R.id.textwords);

		Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

		// The asset font is applied only to the prompt. The prompt text matches the Kurdish side
		// of the "meant" row in W1.
		textvw.setTypeface(myfont);


		//	Set questions here of current lesson;

		textvw.setText("دەگەیەنێت");


	}}
