/*
 * Shows one Kurdish word in a custom font and checks the English translation the learner types.
 * onCreate binds the views and sets the prompt. btnok compares the typed text and, on a match,
 * plays a sound and opens R9, which runs the same check for the next word.
 */
package com.gardemex.youKurdish.D146;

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
	EditText ans;
	TextView textwords;
	Button ok;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_wr1);
		
		// Keeps the display awake while the learner is typing an answer.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		ok = (Button)findViewById(R.id.ok1);
		ans = (EditText)findViewById(R.id.e11);
		
		ans = (EditText)findViewById(R.id.e11);
		
		textwords = (TextView)findViewById(R.id.textwords);
		// The font is loaded from the app's assets so the Kurdish prompt renders in it.
		Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		textwords.setTypeface(tf);
		textwords.setText(" زیرەک");
		

	}
	public void btnok(View view) {

		
		String ansS =  ans.getText().toString();
		// The match is exact and case-sensitive, so "Intelligent" or "intelligent " with a
		// trailing space falls through to the wrong-answer branch.
		if (ansS.equals("intelligent")) {
			
			final MediaPlayer mp = MediaPlayer.create(this,
					com.gardemex.youKurdish.R.raw.correct);
			// Each tap creates a new player, and this releases it once its sound has finished.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			
			
			// No finish() follows, so this screen stays on the back stack beneath R9.
			Intent intent = new Intent(R8.this, R9.class);
			startActivity(intent);
		}
		else if(ansS.equals("")){
			
			Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
			
		}
		else {

			final MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
		}

		
	}

}
