/*
 * A quiz screen that shows a Kurdish prompt word in a bundled font and checks the English word the
 * learner types against "your". btnok gives sound and toast feedback for a right, empty or wrong
 * answer, and a right answer opens R20. onCreate must run first, because btnok reads the
 * answerField it binds.
 */
package com.gardemex.youKurdish.D2;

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

public class R19 extends AppCompatActivity {

	Button okButton;
	EditText answerField;
	TextView wordsLabel;
	
	/**
	 * The public void (View) signature is the one a layout's android:onClick attribute calls. The
	 * comparison is exact and case-sensitive with no trimming, so "Your" or "your " are graded
	 * wrong.
	 */
	public void btnok(View v) {
		String userAnswer = answerField.getText().toString();

		if (userAnswer.equals("your")) {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			// Every press creates a new player, so each one is released when its own sound ends.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(),
					"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

			Intent startNewActivity = new Intent(this, R20.class);
			// This activity is not finished, so Back from R20 returns to this question.
			startActivity(startNewActivity);

		} else if (userAnswer.equals("")) {
			Toast.makeText(getApplicationContext(),
					"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
		} else {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(),
					"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
					Toast.LENGTH_LONG).show();

		}

	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below can find its views.
		setContentView(R.layout.activity_wr1);
		getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton = (Button) findViewById(R.id.ok1);
		answerField = (EditText) findViewById(R.id.e11);
		
		answerField = (EditText) findViewById(R.id.e11);
		wordsLabel = (TextView) findViewById(R.id.textwords);
		Typeface font = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
		wordsLabel.setTypeface(font);
		wordsLabel.setText("هیتۆ");
	}
	
}
