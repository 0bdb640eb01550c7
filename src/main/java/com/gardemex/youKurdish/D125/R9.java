/*
 * Shows the next answer-checking step after R8 and uses the same activity_wr1 layout and view ids.
 * btnok accepts only the exact text "vowel", then plays a sound, shows a toast and opens R10.
 * Empty input gets a prompt toast, and any other text gets the error sound and a toast.
 * answerField is bound in onCreate, so that must run before the first tap.
 */
package com.gardemex.youKurdish.D125;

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

public class R9 extends AppCompatActivity {

    Button okButton;
	EditText answerField;

	public void btnok(View view) {

        String answer = answerField.getText().toString();
        // The test is case-sensitive and untrimmed. "vowel" advances, while "Vowel" or "vowel "
        // plays the wrong-answer sound.
        if (answer.equals("vowel")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG)
                .show();
            // This activity is left running, so back from R10 returns to this screen.
            Intent intent = new Intent(this, R10.class);
            startActivity(intent);
        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG)
                .show();

		} else {
			MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
			wrongSound.setOnCompletionListener(MediaPlayer::release);
			wrongSound.start();
			Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG)
					.show();

		}


	}
	TextView t;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shares its layout with R8, so the ids ok1, e11 and textwords must stay in activity_wr1
		// for both screens.
		setContentView(R.layout.activity_wr1);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


		okButton = (Button) findViewById(R.id.ok1);
		answerField = (EditText) findViewById(R.id.e11);
		answerField = (EditText) findViewById(R.id.e11);
		t = (TextView) findViewById(R.id.textwords);
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"amozhgary.ttf");
		t.setTypeface(tf);
		t.setText("\u067e\u06cc\u062a\u06cc \u0628\u0632\u0648\u06ce\u0646");
	}

}
