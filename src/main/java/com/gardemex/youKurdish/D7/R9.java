/*
 * A one-word quiz screen with the same layout and flow as R8: onCreate shows a fixed Kurdish
 * prompt in a custom font, and btnok grades the typed text against "service". A match plays a
 * sound, toasts and opens R10. Empty input only toasts a prompt. Any other text plays the wrong
 * sound and stays here for another try.
 */
package com.gardemex.youKurdish.D7;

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

public class R9 extends AppCompatActivity{
	Button okButton;
	EditText answerField;
	TextView wordLabel;
	
	// Checks the typed English word against the expected answer
	public void btnok(View view)
	{
		
		// The equals test is exact, so " service" with a leading space or "Service" counts as a
		// wrong answer, not an empty one.
		String word=answerField.getText().toString();
		if(word.equals("service"))
		{
			
			
			MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
			// Each tap creates its own player, and this listener releases it once playback
			// finishes.
			correctSound.setOnCompletionListener(MediaPlayer::release);
			correctSound.start();
			Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			// R9 stays on the back stack beneath R10 because it is not finished here.
			startActivity(new Intent(this,R10.class));
		
			
	    	
		}
		else
		{
			// Only a completely empty field reaches this branch; a field holding just spaces is
			// graded as wrong instead.
			if (word.equals(""))
			{Toast.makeText(getApplicationContext(),
					"تکایە وەلامی پرسیارەکە بدەرەوە",
					Toast.LENGTH_LONG).show();}
			else{
			MediaPlayer wrongSound=MediaPlayer.create(this, R.raw.wrong);
			wrongSound.setOnCompletionListener(MediaPlayer::release);
			wrongSound.start();
			Toast.makeText(getApplicationContext(),
					"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
					Toast.LENGTH_LONG).show();
		}	}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton = (Button) findViewById(R.id.ok1);
		answerField = (EditText) findViewById(R.id.e11);
		answerField = (EditText) findViewById(R.id.e11);
		wordLabel=(TextView) findViewById(R.id.textwords);
		// The custom font from assets is set only on the prompt label, not on the answer field.
		Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordLabel.setTypeface(font);
		wordLabel.setText("خزمەت گوزاری");

		
	}
}
