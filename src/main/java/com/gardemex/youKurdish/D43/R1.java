/*
 * Runs one step of a translation quiz. onCreate shows a fixed prompt word in an asset font, and
 * btnok checks the typed answer against "black". A match plays the correct sound, shows a toast
 * and starts R2. Empty input only shows a reminder toast, and anything else plays the wrong sound
 * and stays on this screen.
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

import com.gardemex.youKurdish.R;

public class R1 extends AppCompatActivity {

	Button okButton;
	EditText answerField;
	TextView wordView ;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		getWindow().addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON);

		okButton = (Button) findViewById(R.id.ok1);
		answerField = (EditText) findViewById(R.id.e11);
		answerField = (EditText) findViewById(R.id.e11);wordView = (TextView) findViewById(R.id.textwords);

		// Loaded from assets on every create, so the font file must exist there or the call fails.
		Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordView.setTypeface(myfont);
		wordView.setText(" ڕەش");
    }

	public void btnok(View view) {
		String answer = answerField.getText().toString();
		// The match is exact and case-sensitive with no trimming, so "Black" or "black " takes the
		// wrong-answer branch.
		if (answer.equals("black")) {
			final MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);

			// Set before start so the player is released when the clip ends; each press builds its
			// own player.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext()
		     , "دەست خۆش وەلامەکەت درووستە"
		       , Toast.LENGTH_LONG).show();

			Intent myIntent = new Intent(R1.this, R2.class);
	              startActivity(myIntent);
		}
		
		else if (answer.equals("")) {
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
