/*
 * A quiz screen like R19 that reuses its layout, with only the prompt word and the expected answer
 * "all" changed. The English answer typed into answerField is graded when btnok runs. A right
 * answer plays a sound and opens Endpage, empty input only shows a reminder toast, and anything
 * else plays the wrong-answer sound.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R20 extends AppCompatActivity {

	Button okButton;
	EditText answerField;
	TextView wordsLabel;

	public void btnok(View v) {
		String userAnswer = answerField.getText().toString();

		// The match is exact, so "All", "all " or "ALL" take the wrong-answer branch.
		if (userAnswer.equals("all")) {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			// The player releases itself when playback completes, so repeated presses do not keep
			// finished players alive.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(),
					"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

			Intent startNewActivity = new Intent(this, Endpage.class);
			// The activity stays on the back stack under Endpage.
			startActivity(startNewActivity);

		} else if (userAnswer.equals("")) {
			// Only a truly empty string reaches this branch. Input of just spaces is graded as a
			// wrong answer.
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
        setContentView(R.layout.activity_wr1);
		// Keeps the display on for as long as this window is visible, so the screen does not sleep
		// while the learner thinks.
		getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		okButton = (Button) findViewById(R.id.ok1);
		answerField = (EditText) findViewById(R.id.e11);
		
		answerField = (EditText) findViewById(R.id.e11);
		wordsLabel = (TextView) findViewById(R.id.textwords);
		Typeface font = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
		wordsLabel.setTypeface(font);
		// This prompt word is the one the answer "all" is checked against.
		wordsLabel.setText("هەموو");
		
		
    }

   
}
