/*
 * Quiz step for the answer "ground". onCreate prepares the screen, and btnok decides between
 * success, empty input and a wrong answer. Success plays the correct clip, shows a long toast and
 * opens R5. The other two cases leave this screen in place for another try.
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

public class R4 extends AppCompatActivity {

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

		Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordView.setTypeface(myfont);
		// Display only; the shown text plays no part in the answer check.
		wordView.setText("زەوی");

	}

	public void btnok(View view) {
		String answer = answerField.getText().toString();
		// An empty field yields "", which fails this test and is caught by the next branch.
		if (answer.equals("ground")) {
			final MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);

			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext()
					, "دەست خۆش وەلامەکەت درووستە"
					, Toast.LENGTH_LONG).show();

			Intent myIntent = new Intent(R4.this, R5.class);
			startActivity(myIntent);
		}

		else if (answer.equals("")) {
			Toast.makeText(getApplicationContext()
					, "تکایە وەلامی پرسیارەکە بدەرەوە"
					, Toast.LENGTH_LONG).show();
		}
		else {
			// Wrong answers only give feedback; the field is not cleared, so the text can be
			// edited and resubmitted.
			final MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);

			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext()
					, "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە"
					, Toast.LENGTH_LONG).show();


		}

	}
}
