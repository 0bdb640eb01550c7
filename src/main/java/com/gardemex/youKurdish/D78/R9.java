/*
 * Quiz step between R8 and R10: onCreate shows the Kurdish prompt, and btnok accepts only proud,
 * which opens R10 after the correct sound and a toast. An empty field gets a reminder toast with
 * no sound, and any other text gets the wrong sound.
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

public class R9 extends AppCompatActivity {

	EditText answerInput;
	TextView promptView;
	Button okButton;

	public void btnok(View view) {
		String answerText = answerInput.getText().toString();
		// Only the exact lowercase proud passes; Proud or proud. goes to the wrong-answer branch.
		if (answerText.equals("proud")) {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

			Intent intent = new Intent(R9.this, R10.class);
			// Nothing here calls finish(), so R9 stays on the back stack beneath R10.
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
		Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		promptView.setTypeface(myfont);

		// The leading space is part of the displayed text; the rest matches the Kurdish half of
		// W1's proud entry.
		promptView.setText(" شانازی دەکات");

	}
}
