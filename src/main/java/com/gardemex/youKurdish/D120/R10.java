/*
 * Last step of this typing drill: a Kurdish word is shown, the learner types its English
 * equivalent, century, and btnok judges the answer. A match plays the correct sound, shows a toast
 * and opens Endpage instead of another step. Anything else stays on this screen.
 */
package com.gardemex.youKurdish.D120;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {

	EditText inputField;

	Button okButton;
	TextView wordText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		Window window = this.getWindow();
		window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		okButton = (Button) findViewById(R.id.ok1);
		inputField = (EditText) findViewById(R.id.e11);
		inputField = (EditText) findViewById(R.id.e11);
		wordText = (TextView) findViewById(R.id.textwords);

		// The label's typeface comes from the font file amozhgary.ttf in the app's assets, applied
		// before the word is set.
		Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordText.setTypeface(face);
		wordText.setText("سەدە-سەدساڵ");

	}

	public void btnok(View view) {

		String answer = inputField.getText().toString();
		// equals is exact, so Century or century with a space fails. An empty field is caught by
		// the next branch before it can count as wrong.
		if (answer.equals("century")) {
			MediaPlayer mp = MediaPlayer.create(R10.this,
					R.raw.correct);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();

			Toast.makeText(getApplicationContext(),
					"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			startActivity(new Intent(this, Endpage.class));
		} else if (answer.equals("")) {
			Toast.makeText(getApplicationContext(),
					"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
		} else {
			MediaPlayer mp = MediaPlayer.create(R10.this,
					R.raw.wrong);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(),
					"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
					Toast.LENGTH_LONG).show();
		}

	}

}
