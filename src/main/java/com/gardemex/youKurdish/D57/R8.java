/*
 * Quiz step whose expected answer is "dress" for the Kurdish word set in onCreate. btnok reads the
 * EditText. On a match it plays a sound, toasts praise and opens R9. An empty entry only shows a
 * prompt. Anything else plays the wrong sound and toasts a retry message. onCreate has to bind
 * Answertext before btnok can read it.
 */
package com.gardemex.youKurdish.D57;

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

public class R8 extends AppCompatActivity {
	Button Okbutton;
	EditText Answertext;
	TextView TXTWORDS;

	public void btnok(View v) {
		String txtanswer = Answertext.getText().toString();
		// Exact, case-sensitive match; "Dress" or "dress " takes the wrong-answer path.
		if (txtanswer.equals("dress")) {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			// The player releases itself after playing, so nothing has to hold it.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(this.getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
			Intent in = new Intent(this, R9.class);
			// Launches R9 without finishing this activity, so Back returns to this question.
			startActivity(in);
		} else if (txtanswer.equals("")) {
			// Only a toast for an empty field; the user stays here.
			Toast.makeText(this.getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
		} else {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(this.getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		Okbutton = (Button) findViewById(R.id.ok1);
		Answertext = (EditText) findViewById(R.id.e11);
		Answertext = (EditText) findViewById(R.id.e11);
		TXTWORDS = (TextView) findViewById(R.id.textwords);
		// Font read from assets and applied to the prompt view.
		Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		TXTWORDS.setTypeface(font);
		TXTWORDS.setText(" کراس");
	}
}
