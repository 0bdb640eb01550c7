package com.gardemex.youKurdish.D109;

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

/**
 * First step of the quiz chain; each correct answer opens the next class, R1 through R7 and on to
 * R8.
 */
public class R1 extends androidx.appcompat.app.AppCompatActivity {
	//button ok var
	Button okButton;
	//textView var for word that we want learn it the meaning
	TextView wordLabel;
	//EditText for the text that is written in it
	EditText answerInput;

	//function for ok button
	public void btnok(View v) {
		// The match is exact and case-sensitive with no trimming, so "Responsible " counts as
		// wrong.
		String answer = answerInput.getText().toString();
		// if the text that is written and the word is the same
		if (answer.equals("responsible")) {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			mp.setOnCompletionListener(MediaPlayer::release);
			//sound play
			mp.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",
					Toast.LENGTH_LONG).show();
			Intent in1 = new Intent(this, R2.class);
			//continute for next activity
			startActivity(in1);
		} else if (answer.equals("")) {
			// Only a fully empty field gets here; a lone space is treated as a wrong answer.
			Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",
					Toast.LENGTH_LONG).show();}
		//if what 's wirite wrong
		else {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
					Toast.LENGTH_LONG).show();

		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById, which searches this layout for ok1, e11 and textwords.
		setContentView(R.layout.activity_wr1);
		getWindow().addFlags(
				WindowManager
						.LayoutParams.FLAG_KEEP_SCREEN_ON);//when u pop in to the activity the screen of device stay on

		okButton = (Button) findViewById(R.id.ok1);
		answerInput = (EditText) findViewById(R.id.e11);
		answerInput = (EditText) findViewById(R.id.e11);
		wordLabel = (TextView) findViewById(R.id.textwords);
		//found kurdish font
		Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		//set word label to the text found in our font
		wordLabel.setTypeface(font);
		//set text to the word
		wordLabel.setText(" بەرپرس");
	}

}
