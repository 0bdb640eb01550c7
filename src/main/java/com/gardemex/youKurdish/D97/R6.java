/*
 * A quiz step that shows a Kurdish word and checks the English answer "success". A correct answer
 * plays a sound, shows a toast and opens R7, an empty field only asks for an answer, and anything
 * else plays the wrong sound and stays here.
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

public class R6 extends AppCompatActivity {

		Button okButton;
		EditText answerField;
		TextView wordView;
	
		/**
		 * The comparison is exact and case-sensitive with no trimming, so "Success" or "success "
		 * counts as wrong. Only a truly empty field gets the reminder instead of the wrong sound.
		 */
		public void btnok(View v) {
			String answer = answerField.getText().toString();
			if (answer.equals("success")) {
				MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
				// The player created for this press is released when its clip finishes.
				mp.setOnCompletionListener(MediaPlayer::release);
				mp.start();
				Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
				Intent intent = new Intent(this, R7.class);
				// finish is not called, so Back returns to this screen.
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
			// Keeps the display on while this window is visible.
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			
			okButton = (Button) findViewById(R.id.ok1);
			answerField = (EditText) findViewById(R.id.e11);
			answerField = (EditText) findViewById(R.id.e11);
			wordView = (TextView) findViewById(R.id.textwords);
	
			Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
			wordView.setTypeface(typeface);
			wordView.setText(" سەرکەوتوو");
		}
	

}
