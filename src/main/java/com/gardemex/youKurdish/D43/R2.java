/*
 * Second quiz step, with the same layout and flow as its siblings. The typed answer is checked
 * against "anything", and success leads to R3. It also turns on the action bar's up and home
 * display. Sounds play through short-lived MediaPlayer instances, and feedback goes through long
 * toasts on the application context.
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

public class R2 extends AppCompatActivity {

	Button okButton;
	EditText answerField;
	TextView wordView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		// Needs a theme that provides a support action bar, since getSupportActionBar returns null
		// otherwise and these calls would throw.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayShowHomeEnabled(true);
			getWindow().addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON);

		okButton = (Button) findViewById(R.id.ok1);
		answerField = (EditText) findViewById(R.id.e11);
		answerField = (EditText) findViewById(R.id.e11);
		wordView = (TextView) findViewById(R.id.textwords);

		Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordView.setTypeface(myfont);
		wordView.setText("هەرشتێک");
	}

	public void btnok(View view) {
		String answer = answerField.getText().toString();
		// Compared with equals on the raw text, so "Anything" or "anything " is judged wrong.
		if (answer.equals("anything")) {
			final MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);

			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext()
		     , "دەست خۆش وەلامەکەت درووستە"
		       , Toast.LENGTH_LONG).show();

			// startActivity does not finish this screen, so Back from R3 returns here.
			Intent myIntent = new Intent(R2.this, R3.class);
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
