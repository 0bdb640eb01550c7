/*
 * Runs one quiz step: onCreate loads the activity_wr1 layout, enables the action bar's up and home
 * display, keeps the screen on and shows a fixed Kurdish prompt in the amozhgary.ttf font. btnok
 * compares the typed text with "include". A match plays the correct sound, shows a toast and
 * starts R3. Empty input only shows a toast, and anything else plays the wrong sound and shows a
 * toast. inputText is bound in onCreate, so onCreate must run before btnok.
 */
package com.gardemex.youKurdish.D103;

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
	Button btnok;
	EditText inputText;

	TextView words;


	public void btnok(View view) {
		String answer = inputText.getText().toString();


		// The match is exact: "Include" fails, and only a truly empty string reaches the empty
		// branch.
		if (answer.equals("include")) {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			startActivity(new Intent(this, R3.class));


		} else if (answer.equals("")) {

			Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
		} else {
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
		// Among the steps shown here, only this one turns on the action bar's up arrow and home
		// icon.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		btnok = (Button) findViewById(R.id.ok1);

		inputText = (EditText) findViewById(R.id.e11);
		inputText = (EditText) findViewById(R.id.e11);
		words = (TextView) findViewById(R.id.textwords);

		Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		words.setTypeface(font3);

		words.setText("دەگرێتەوە");
	}

}
