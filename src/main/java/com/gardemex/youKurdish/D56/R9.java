/*
 * Ninth quiz question, between R8 and R10: the prompt is the Kurdish word that W1 pairs with
 * "less", and only that exact text opens R10. btnok reads the field bound in onCreate on every
 * tap.
 */
package com.gardemex.youKurdish.D56;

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
	
	Button okButton;
	TextView wordsView;
	EditText answerInput;
	
	public void btnok(View view)
	  {
				MediaPlayer mp;
				String txt = answerInput.getText().toString(); 
				// This is a case-sensitive full match, so "Less" or "less." falls to the
				// wrong-answer path.
				if (txt.equals("less"))
				 {
				mp= MediaPlayer.create(this, R.raw.correct);
				mp.setOnCompletionListener(MediaPlayer::release);
				mp.start();
				Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
				// Moves on to R10, the last question before Endpage.
				startActivity(new Intent(R9.this, R10.class));
				
				 } else if (txt.equals("")) 
				{
		                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
	 } else 
	   {
		   mp= MediaPlayer.create(this, R.raw.wrong);
		   mp.setOnCompletionListener(MediaPlayer::release);
		   mp.start();
			Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

	   }
	  }
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
		setContentView(R.layout.activity_wr1);
		// The window flag keeps the display awake while this question is showing.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		okButton = (Button) findViewById(R.id.ok1);
		answerInput =(EditText) findViewById(R.id.e11);
		answerInput = (EditText) findViewById(R.id.e11);
		wordsView=(TextView) findViewById(R.id.textwords);
		Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordsView.setTypeface(typeface );
	
		wordsView.setText(" کەمتر");
				}
	}
