/*
 * A quiz step that shows a Kurdish word in an asset font and checks the English answer typed below
 * it. A correct answer plays a sound and opens R2, which continues the chain of quiz screens.
 */
package com.gardemex.youKurdish.D97;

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

public class R1 extends AppCompatActivity {

	Button okButton;
	EditText answerField;
	TextView wordView;

	/**
	 * The signature fits an onClick handler declared in a layout. The match is exact and
	 * case-sensitive with no trimming: "tone" passes, while "Tone" or "tone " take the wrong
	 * branch. Only a truly empty field gets the reminder toast.
	 */
	public void btnok(View v) {
		String answer = answerField.getText().toString();
		if (answer.equals("tone")) {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			// A new player is created on every press, so releasing it on completion frees it once
			// its sound ends.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			Intent intent = new Intent(this, R2.class);
			// finish is not called, so this screen stays on the back stack beneath R2.
			startActivity(intent);
		} else if (answer.equals("")) {
			Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
		}else{
			MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
		}

	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		okButton = (Button) findViewById(R.id.ok1);
		answerField = (EditText) findViewById(R.id.e11);
		answerField = (EditText) findViewById(R.id.e11);
		wordView = (TextView) findViewById(R.id.textwords);

		Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordView.setTypeface(typeface);
		wordView.setText(" ئاواز");
	}


}
