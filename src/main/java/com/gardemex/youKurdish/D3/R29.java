/*
 * Shows one prompt in a custom font and checks the English word the user types in answer to it.
 * The press handler reads the text field. An exact match plays the correct sound, shows a toast
 * and opens R30. An empty field gets a hint toast only. Any other text plays the wrong sound and
 * leaves the user here to try again.
 */
package com.gardemex.youKurdish.D3;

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

public class R29 extends AppCompatActivity {
	Button btn_ok;
	EditText e1;
	TextView textwords;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
// Keeps the display lit while this window is visible, so it does not dim while the user is typing.
getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		btn_ok = (Button) findViewById(R.id.ok1);
		 e1 = (EditText) findViewById(R.id.e11);
		e1 = (EditText) findViewById(R.id.e11);
		textwords = (TextView) findViewById(R.id.textwords);

		// Only the prompt label gets this typeface; the input field keeps its default font.
		Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

		textwords.setTypeface(tf);
		textwords.setText("\u0626\u06d5\u06af\u06d5\u0631");
	}

	/**
	 * Public, void, with a single View parameter: the shape a layout onClick attribute needs. The
	 * comparison is exact and case-sensitive. "if" passes, while "If" or "if " with a trailing
	 * space goes to the wrong-answer branch.
	 */
	public void btnok(View v) {

		String answer = e1.getText().toString();
		if (answer.equals("if")) {
			MediaPlayer mp = MediaPlayer.create(R29.this, R.raw.correct);
			// Each press builds a new player, and releasing it when playback ends frees it without
			// the activity keeping a reference.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(),
					"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
			Intent intent = new Intent(this, R30.class);
			startActivity(intent);
		} else {
			// Reached only after the match fails, so a blank field gets a prompt but no sound.
			if (answer.equals("")) {
				Toast.makeText(getApplicationContext(),
						"\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG)
						.show();
			} else {
				MediaPlayer mp = MediaPlayer.create(R29.this, R.raw.wrong);
				mp.setOnCompletionListener(MediaPlayer::release);
				mp.start();
				Toast.makeText(getApplicationContext(),
						"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",
						Toast.LENGTH_LONG).show();
			}
		}
	}

}
