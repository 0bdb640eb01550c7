/*
 * Runs the quiz step reached from R3. onCreate shows a Kurdish word in a custom font, and btnok
 * compares the typed answer with "thin". A match plays the correct sound, shows a toast and opens
 * R5. An empty field gets a prompt toast, and any other text plays the wrong sound and keeps the
 * user here.
 */
package com.gardemex.youKurdish.D26;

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

	public void btnok(View v) {
		String answer = answerInput.getText().toString();

		if (answer.equals("thin")) {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			Intent i = new Intent(this, R5.class);
			startActivity(i);
		} else {
			if(answer.equals("")) {
				Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
			} else {
				MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
				mp.setOnCompletionListener(MediaPlayer::release);
				mp.start();
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
			}

		}
	}
	TextView wordLabel;
	EditText answerInput;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
// Keeps the display on while this window is visible, so the screen does not sleep while the quiz
// is shown.
getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton = (Button)findViewById(R.id.ok1);
		answerInput = (EditText)findViewById(R.id.e11);
		answerInput = (EditText)findViewById(R.id.e11);

		wordLabel = (TextView)findViewById(R.id.textwords);

		Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordLabel.setTypeface(customFont);
		// The leading space is only part of the displayed word; the answer is still checked
		// against "thin" with no space.
		wordLabel.setText(" لاواز");
	}
}
