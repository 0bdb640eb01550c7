/*
 * Checks the English word typed for a Kurdish prompt: btnok reads e11, and on an exact cotton
 * match plays the correct sound, shows a toast and starts R9. Empty text gets a reminder toast,
 * and other text gets the wrong sound.
 */
package com.gardemex.youKurdish.D78;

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
	EditText answerInput;
	TextView promptView;
	Button okButton;

	public void btnok(View view) {

		// Read fresh on every press; nothing from earlier attempts is kept, so retries are
		// unlimited.
		String answerText = answerInput.getText().toString();
		if (answerText.equals("cotton")) {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

			Intent intent = new Intent(R8.this, R9.class);
			startActivity(intent);
		} else if (answerText.equals("")) {
			Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
		} else {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG)
					.show();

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

		promptView = (TextView) findViewById(R.id.textwords);
		// Loads the bundled font file on every onCreate.
		Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		promptView.setTypeface(myfont);

		promptView.setText(" لۆکە");

	}
}
