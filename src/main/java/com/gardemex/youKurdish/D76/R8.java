/*
 * Asks for the English word for the Kurdish phrase that W1 pairs with "study", then moves on to
 * R9. btnok compares the field's text with "study". A match plays the correct sound, shows a toast
 * and opens R9. An empty field only gets a prompt toast. Any other text plays the wrong sound and
 * shows a retry toast.
 */
package com.gardemex.youKurdish.D76;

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
	TextView meaningView;
	EditText answerInput;
	Button okButton;

	// ============================================   Test_buttons
	public void btnok(View v) {
		// An untouched field yields "", which the second branch catches. Text made only of spaces
		// is not empty, so it counts as a wrong answer.
		String answer = answerInput.getText().toString();
		if (answer.equals("study") ){
			MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
			correctSound.setOnCompletionListener(MediaPlayer::release);
			correctSound.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",
					Toast.LENGTH_LONG).show();
			Intent intent =  new Intent(R8.this,R9.class);
			startActivity(intent);

		}else if (answer.equals("")){
			Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
		}else{
			MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
			wrongSound.setOnCompletionListener(MediaPlayer::release);
			wrongSound.start();
			Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, or they find no views to
		// bind.
		setContentView(R.layout.activity_wr1);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		okButton = findViewById(R.id.ok1);
		answerInput = findViewById(R.id.e11);
		answerInput = findViewById(R.id.e11);
		meaningView = findViewById(R.id.textwords);

		// font
		Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		meaningView.setTypeface(tf);
		// text
		meaningView.setText(" دەخوێنێ");

	}

}
