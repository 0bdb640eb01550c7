/*
 * Same quiz step as R8 with different data: onCreate shows another fixed word, and btnok accepts
 * only the exact text "food". A match plays a sound, shows a toast and opens R10 on top of this
 * screen. Empty input only prompts for an answer, and anything else plays a second sound and
 * leaves the user here to try again.
 */
package com.gardemex.youKurdish.D48;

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
	
	TextView wordView;
	EditText answerInput;
	Button okButton;
	public void btnok(View v){
		
		String answer = answerInput.getText().toString();
		// "Food" or " food" fails, because equals is case-sensitive and nothing trims the input.
		if(answer.equals("food")){
			
			MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
			correctSound.setOnCompletionListener(MediaPlayer::release);
			correctSound.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			startActivity(new Intent(R9.this,R10.class));
		}
		else {
			// Empty input gets its own prompt, so a blank tap plays no sound.
			if(answer.equals("")){
				
				Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
			}
			
			else{
				
				MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
				wrongSound.setOnCompletionListener(MediaPlayer::release);
				wrongSound.start();
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();}
		}
	
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton = (Button)findViewById(R.id.ok1);
		answerInput = (EditText)findViewById(R.id.e11);
		answerInput = (EditText)findViewById(R.id.e11);
		wordView = (TextView) findViewById(R.id.textwords);
		// createFromAsset fails if this file is missing from assets, so the name must match the
		// bundled font.
		Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordView.setTypeface(font);
		wordView.setText("خواردن");
	}
}
