/*
 * One step of the word-quiz chain: the user sees a Kurdish word in a custom font and types its
 * English equivalent. btnok checks the input. A correct answer plays a sound, shows praise and
 * opens R5; an empty field asks for an answer; any other text plays an error sound and invites a
 * retry.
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

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class R4 extends AppCompatActivity {
	Button okButton;   
	EditText answerInput;
	TextView wordsLabel;
	public void btnok(View view) {
		
		String inputText = answerInput.getText().toString();
		// Exact, case-sensitive equality, so "Quite" or "quite " with a trailing space is judged
		// wrong.
		if (inputText.equals("quite")) {
			MediaPlayer myMediaPlayer = MediaPlayer.create(this,
					R.raw.correct);
			// Each player made for a tap is released after its clip completes.
			myMediaPlayer.setOnCompletionListener(MediaPlayer::release);
			myMediaPlayer.start();
			Toast.makeText(getApplicationContext(),
					"دەست خۆش وەلامەکەت دروستە", Toast.LENGTH_LONG).show();

			Intent intent = new Intent(this,
					R5.class);
			// Because this activity is not finished, pressing back from R5 returns to this
			// question.
			startActivity(intent);

			
		} 
		
			
			else {
				
				// Empty input triggers only a prompt; a field of just spaces is handled as a wrong
				// answer.
				if (inputText.equals("")) {
		
					Toast.makeText(getApplicationContext(),
							"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

			}
			else {
				MediaPlayer myMediaPlayer = MediaPlayer.create(this, R.raw.wrong);
				myMediaPlayer.setOnCompletionListener(MediaPlayer::release);
				myMediaPlayer.start();
				Toast.makeText(getApplicationContext(),
						"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
						Toast.LENGTH_LONG).show();
			}
			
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
		wordsLabel = (TextView) findViewById(R.id.textwords);
		Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordsLabel.setTypeface(typeface);
		// The prompt holds two Kurdish renderings separated by a slash, both matched by the single
		// expected answer.
		wordsLabel.setText("بەتەواوی/بەیەکجاری");


	}

}
