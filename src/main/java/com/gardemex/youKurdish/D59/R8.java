/*
 * Shows one word in a custom font and checks the English word the learner types for it. A match
 * plays one sound, shows a toast and opens R9. An empty field only shows a prompting toast.
 * Anything else plays a different sound with its own toast. btnok reads answerField, which
 * onCreate binds, so btnok depends on onCreate having run first.
 */
package com.gardemex.youKurdish.D59;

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

public class R8 extends AppCompatActivity {

	TextView wordsLabel;
	Button okButton;
	EditText answerField;


	public void btnok(View v)
	{

		String answer = answerField.getText().toString();

		// The comparison is exact and case-sensitive with no trimming, so "Earth" or "earth "
		// falls through to the last branch.
		if(answer.equals("earth"))
		{
			MediaPlayer mp = MediaPlayer.create(R8.this, R.raw.correct);
			// Each player releases itself once its clip ends, so repeated presses do not leave
			// finished players holding audio resources.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
			// R8 is not finished here, so pressing back from R9 returns to this screen.
			startActivity(new Intent(this,R9.class));
		}
		else if(answer.equals(""))
		{
			// Empty input is tested only after the match test and plays no sound, only the prompt
			// toast.
			Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
		}
		else{
			MediaPlayer mp = MediaPlayer.create(R8.this, R.raw.wrong);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();

		}

	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);

		// Keeps the display awake while this activity's window is showing.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		okButton = (Button)findViewById(R.id.ok1);
		answerField = (EditText)findViewById(R.id.e11);
		answerField = (EditText)findViewById(R.id.e11);

		wordsLabel=(TextView)findViewById(R.id.textwords);
		// The font is loaded from the app's assets on every onCreate; only wordsLabel uses it.
		Typeface tf = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		wordsLabel.setTypeface(tf);
		wordsLabel.setText(" زەوی");

	}

}
