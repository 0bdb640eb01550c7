/*
 * Runs one step of the word quiz that expects "grass". Success plays a sound, toasts and opens R3;
 * empty input only prompts, and other text plays the wrong sound. Unlike the neighbouring steps,
 * onCreate here also turns on the action bar's home and Up display before the views are looked up.
 */
package com.gardemex.youKurdish.D61;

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

public class R2 extends AppCompatActivity 
{
	Button okButton;
	EditText answerInput;
	TextView headline;
	
	public void btnok(View v)
	{
		String enteredText=answerInput.getText().toString();	
		// Exact match: "grass" advances, while "Grass" or "grass " counts as wrong.
		if(enteredText.equals("grass"))
		{
			MediaPlayer mp=MediaPlayer.create(this, R.raw.correct);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext() ,"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();	
			startActivity(new Intent(this,R3.class));
		}
		else 
		{
			if(enteredText.equals(""))
			{
				Toast.makeText(getApplicationContext() ,"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();	
			}
			else 
				{
				   MediaPlayer mp=MediaPlayer.create(this, R.raw.wrong);
				   mp.setOnCompletionListener(MediaPlayer::release);
				   mp.start();
				   Toast.makeText(getApplicationContext() ,"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();	
				}	
			
	    }
	}
	
	
	 @Override
	protected void onCreate(Bundle savedInstanceState) 
	 {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		// action bar display options
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// getSupportActionBar returns the bar supplied by the activity's theme, and these two
		// settings only change how that bar is drawn.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton= (Button) findViewById(R.id.ok1);	
		answerInput = (EditText) findViewById(R.id.e11);
		answerInput = (EditText) findViewById(R.id.e11);
	    headline = (TextView) findViewById(R.id.textwords);
		 final Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		 headline.setTypeface(tf);
		 headline.setText("گیا");
		 
}

}
