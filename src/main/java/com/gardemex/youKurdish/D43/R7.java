/*
 * Quiz step expecting "close"; a correct answer moves on to R8. Its screen setup mirrors the other
 * steps, with the shared layout, the keep-screen-on flag and the asset font on the prompt view.
 * The answer check runs before the empty check. Since "" never equals "close", swapping them would
 * not change which branch runs.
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

public class R7 extends AppCompatActivity {

	Button okButton;
	EditText answerField;
	TextView wordView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		getWindow().addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON);

		okButton = (Button) findViewById(R.id.ok1);
		answerField = (EditText) findViewById(R.id.e11);
		answerField = (EditText) findViewById(R.id.e11);
		wordView = (TextView) findViewById(R.id.textwords);
        
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");wordView.setTypeface(myfont);
        wordView.setText(" داخستن");
		}

	public void btnok(View view) {
		String answer = answerField.getText().toString();
		// Only the exact string "close" counts; "Close" gets the wrong-answer feedback.
		if (answer.equals("close")) {
			final MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);

			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext()
		     , "دەست خۆش وەلامەکەت درووستە"
		       , Toast.LENGTH_LONG).show();

			
			// Built from R7.this, so the new activity is started from this activity and sits above
			// it.
			Intent myIntent = new Intent(R7.this, R8.class);
	              startActivity(myIntent);

		}
		
		else if (answer.equals("")) {
			Toast.makeText(getApplicationContext()
	                , "تکایە وەلامی پرسیارەکە بدەرەوە"
			   , Toast.LENGTH_LONG).show();
		}
		else {
			// Same feedback path as other wrong answers: a sound, a toast and no change of screen.
			final MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);

			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext()
			   , "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە"
			       , Toast.LENGTH_LONG).show();


		}

	}
}
