/*
 * Next quiz step after R8, with the same layout and flow. onCreate binds the answer field and sets
 * an escaped prompt in an asset font, and btnok compares the typed text with "center". Only an
 * exact match plays the correct sound, shows a toast and opens R10. Empty input just shows a
 * toast, and any other text plays the wrong sound and keeps this screen open.
 */
package com.gardemex.youKurdish.D116;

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

import com.gardemex.youKurdish.R;

public class R9  extends androidx.appcompat.app.AppCompatActivity {
	Button ok;
	EditText e;
	TextView Words;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		ok = (Button) findViewById(R.id.ok1);
		e = (EditText) findViewById(R.id.e11);
		e = (EditText) findViewById(R.id.e11);
		Words = (TextView) findViewById(R.id.textwords);
		Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		Words.setTypeface(myFont);
		Words.setText("\u0646\u0627\u0648\u06d5\u0646\u062f");
	}

	/**
	 * Public with one View parameter, the shape a handler named by a layout's android:onClick
	 * attribute needs.
	 */
	public void btnok(View v)
	{
		String answer = e.getText().toString();
		// This is a case-sensitive exact match with no trimming, so leading or trailing spaces
		// count as wrong.
		if (answer.equals("center")) {
			MediaPlayer success = MediaPlayer.create(this, R.raw.correct);
			success.setOnCompletionListener(MediaPlayer::release);
			success.start();
			Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
			Intent i = new Intent(this, R10.class);
			startActivity(i);
		} else if (answer.equals("")) {
			Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
		} else {
			MediaPlayer notsuccess = MediaPlayer.create(this, R.raw.wrong);
			// MediaPlayer::release frees the player when its sound finishes.
			notsuccess.setOnCompletionListener(MediaPlayer::release);
			notsuccess.start();
			Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
		}
	}
}
