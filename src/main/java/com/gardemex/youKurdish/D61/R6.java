/*
 * Runs one step of the word quiz that expects "until". The prompt word is shown in a custom font.
 * A matching answer plays the correct sound and opens R7, an empty answer only triggers a reminder
 * toast, and other text plays the wrong sound and keeps this screen.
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

public class R6 extends AppCompatActivity 
{
	Button okButton;
	EditText answerInput;
	TextView headline;
	
	/**
	 * Takes a single View so its signature fits the form Android needs for a layout onClick
	 * handler.
	 */
	public void btnok(View v)
	{
		String enteredText=answerInput.getText().toString();	
		// "until" must match exactly, so "Until" or "until " counts as a wrong answer.
		if(enteredText.equals("until"))
		{
			MediaPlayer mp=MediaPlayer.create(this, R.raw.correct);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext() ,"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();	
			startActivity(new Intent(this,R7.class));
		}
		else 
		{
			if(enteredText.equals(""))
			{
				Toast.makeText(getApplicationContext() ,"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();	
			}
			else 
				{
				   // A new player is made for each wrong attempt and released when its sound
				   // completes.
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
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton= (Button) findViewById(R.id.ok1);	
		answerInput = (EditText) findViewById(R.id.e11);
		answerInput = (EditText) findViewById(R.id.e11);
	    headline = (TextView) findViewById(R.id.textwords);
		 final Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		 headline.setTypeface(tf);
		 headline.setText("هەتاوەکو");
		 
}

}
