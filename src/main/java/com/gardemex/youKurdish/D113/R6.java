package com.gardemex.youKurdish.D113;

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

public class R6 extends AppCompatActivity {

	EditText answerInput;
	Button okButton;
	TextView wordsView;

	public void btnok(View v) {
		String answer = answerInput.getText().toString();

		// Case-sensitive with no trimming, so "Repeat" or "repeat " fails.
		if (answer.equals("repeat")) {
			MediaPlayer player = MediaPlayer.create(this, R.raw.correct);
			// The player is freed once its sound ends.
			player.setOnCompletionListener(MediaPlayer::release);
			player.start();
			Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
			toast.show();

			// Opens R7 on top, leaving R6 on the back stack.
			Intent intent = new Intent(this, R7.class);
			startActivity(intent);
		} else {
			// Tested only after the match fails; blank text gets a toast and no sound.
			if (answer.equals("")) {
				Toast toast = Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG);
				toast.show();
			} else {
				MediaPlayer player = MediaPlayer.create(this, R.raw.wrong);
				player.setOnCompletionListener(MediaPlayer::release);
				player.start();
				Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG);
				toast.show();
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);

		// stop screen from turning off
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		okButton = (Button) findViewById(R.id.ok1);
		answerInput = (EditText) findViewById(R.id.e11);
		answerInput = findViewById(R.id.e11);
		wordsView = (TextView) findViewById(R.id.textwords);

		// The font is read from assets each time onCreate runs.
		Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordsView.setTypeface(typeface);
		wordsView.setText(" دووبارەی دەکاتەوە");

	}

}
