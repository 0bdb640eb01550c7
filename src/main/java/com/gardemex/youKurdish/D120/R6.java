/*
 * Typing-drill step whose expected answer is vessel. btnok reads the field, plays the correct or
 * wrong clip with a toast, and starts R7 on success.
 */
package com.gardemex.youKurdish.D120;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class R6 extends AppCompatActivity {

	EditText inputField;

	Button okButton;
	TextView wordText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout activity_wr1 is shared by every drill step here; only the prompt text and the
		// expected answer differ.
		setContentView(R.layout.activity_wr1);
		Window window = this.getWindow();
		window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		okButton = (Button) findViewById(R.id.ok1);
		inputField = (EditText) findViewById(R.id.e11);
		inputField = (EditText) findViewById(R.id.e11);
		wordText = (TextView) findViewById(R.id.textwords);

		Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordText.setTypeface(face);
		wordText.setText(" دەفر");

	}

	public void btnok(View view) {

		String answer = inputField.getText().toString();
		// There is no trimming or case folding, so Vessel, or vessel typed with a space, goes to
		// the wrong branch.
		if (answer.equals("vessel")) {
			MediaPlayer mp = MediaPlayer.create(R6.this,
					R.raw.correct);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();

			Toast.makeText(getApplicationContext(),
					"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			// Navigation happens only in this branch, so a wrong or blank answer keeps the learner
			// on this word.
			startActivity(new Intent(this, R7.class));
		} else if (answer.equals("")) {
			Toast.makeText(getApplicationContext(),
					"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
		} else {
			MediaPlayer mp = MediaPlayer.create(R6.this,
					R.raw.wrong);
			// Release on completion frees the player once the wrong clip ends.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(),
					"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
					Toast.LENGTH_LONG).show();
		}

	}

}
