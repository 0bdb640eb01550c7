/*
 * Runs the quiz step reached from R2. onCreate shows a Kurdish word in a custom font, and btnok
 * compares the typed answer with "rich". A match plays the correct sound, shows a toast and opens
 * R4. An empty field gets a prompt toast, and any other text plays the wrong sound and keeps the
 * user here.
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

public class R3 extends AppCompatActivity {
	Button okButton;

	public void btnok(View v) {
		String answer = answerInput.getText().toString();

		if (answer.equals("rich")) {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			// Each tap creates a new player; setting release as the completion listener before
			// start frees it after the sound ends.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			Intent i = new Intent(this, R4.class);
			startActivity(i);
		} else {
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
getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton = (Button)findViewById(R.id.ok1);
		answerInput = (EditText)findViewById(R.id.e11);
		answerInput = (EditText)findViewById(R.id.e11);

		wordLabel = (TextView)findViewById(R.id.textwords);

		// The font is loaded from the assets folder and applied to wordLabel only, before its text
		// is set.
		Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordLabel.setTypeface(customFont);
		wordLabel.setText("دەوڵەمەند");
	}
}
