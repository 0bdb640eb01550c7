/*
 * Quizzes the Kurdish word shown in the field textwords and accepts only the English "wear" as
 * correct. A match plays a sound, shows a toast and starts R9. A blank entry triggers a reminder
 * toast, and any other text plays the wrong sound with a retry message.
 */
package com.gardemex.youKurdish.D77;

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

public class R8 extends androidx.appcompat.app.AppCompatActivity {

	EditText answerInput;
	TextView wordView;
	Button okButton;

	public void btnok(View v) {
		String answer = answerInput.getText().toString();
		// Matching is exact. "Wear", " wear" or "wears" are all treated as wrong, and only a field
		// containing no characters reaches the reminder branch.
		if (answer.equals("wear")){
			MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
			correctSound.setOnCompletionListener(MediaPlayer::release);
			correctSound.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			// This activity is not finished before R9 starts, so it stays on the back stack and
			// pressing back returns to this word.
			Intent intent = new Intent(this, R9.class);
			startActivity(intent);
		} else if (answer.equals("")){
			Toast error = Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG);
			error.show();
		}
		else {
			MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
			wrongSound.setOnCompletionListener(MediaPlayer::release);
			wrongSound.start();
			Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_wr1);

		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		okButton = (Button) findViewById(R.id.ok1);

		answerInput = (EditText) findViewById(R.id.e11);
		answerInput = (EditText) findViewById(R.id.e11);

		wordView = (TextView) findViewById(R.id.textwords);

		Typeface mFontface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordView.setTypeface(mFontface);
		// W1 lists this Kurdish word as the meaning of wear.
		wordView.setText(" لەبەردەکات");
	}

}
