/*
 * The same quiz pattern as the previous step, checking a different fixed word: onCreate shows the
 * prompt in the asset font, and btnok compares the typed text. A match plays the correct sound,
 * toasts and opens R10. Empty input only toasts, and any other text plays the wrong sound and
 * toasts.
 */
package com.gardemex.youKurdish.D85;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class R9 extends AppCompatActivity
{

	Button okButton;
	EditText answerInput;
	TextView wordsText;

	/**
	 * The view argument is unused. Matching is exact and case-sensitive, so "Desire" or "desire "
	 * with a trailing space is treated as wrong.
	 */
	public void btnok(View view)
	{
		String answer = answerInput.getText().toString();
		if (answer.equals(new String("desire")))
		{
			final MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			// Each tap creates its own player, and this listener releases it as soon as its sound
			// finishes.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();

			Intent myIntent = new Intent(
				R9.this,
				R10.class);

			// No finish call follows, so back from R10 returns to this screen with the typed
			// answer still in place.
			R9.this
				.startActivity(myIntent);
		}
		else 
		{
			// Only a completely empty field reaches this branch; whitespace counts as a wrong
			// answer.
			if (answer.equals(""))
			{
				Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
			}
			else 
			{
				final MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
				mp.setOnCompletionListener(MediaPlayer::release);
				mp.start();
				Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
			}
		}
	}

	@Override protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		this.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton = (Button)findViewById(R.id.ok1);
		answerInput = (EditText)findViewById(R.id.e11);
		answerInput = (EditText)findViewById(R.id.e11);
		wordsText = (TextView)findViewById(R.id.textwords);
		Typeface myFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		wordsText.setTypeface(myFont);
		wordsText.setText(" \u062e\u0648\u0627\u0633\u062a\u0646");
	}
}
