/*
 * Runs the quiz step that R1 opens. onCreate shows a Kurdish word in a custom font and turns on
 * the action bar's up arrow. btnok compares the typed answer with "test". A match plays the
 * correct sound, shows a toast and opens R3; any other input keeps the user here.
 */
package com.gardemex.youKurdish.D26;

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

	public void btnok(View v) {
		String answer = answerInput.getText().toString();

		if (answer.equals("test")) {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			Intent i = new Intent(this, R3.class);
			startActivity(i);
		} else {
			// Empty input is checked only after the match fails, and it gets a prompt toast with
			// no sound. A lone space is not empty, so " " plays the wrong sound.
			if(answer.equals("")) {
				Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
			} else {
				MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
				mp.setOnCompletionListener(MediaPlayer::release);
				mp.start();
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
			}

		}
	}
	TextView wordLabel;
	EditText answerInput;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		// Shows the up arrow in the action bar; of the quiz steps here, only this one's onCreate
		// makes these two calls.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton = (Button)findViewById(R.id.ok1);
		answerInput = (EditText)findViewById(R.id.e11);
		answerInput = (EditText)findViewById(R.id.e11);

		wordLabel = (TextView)findViewById(R.id.textwords);

		Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordLabel.setTypeface(customFont);
		wordLabel.setText("تاقیکردنەوە");
	}
}
