/*
 * Runs one step of the word quiz that expects "iron". A correct answer plays a sound, shows a
 * toast and opens R5. Empty input only shows a reminder, and any other text plays the wrong sound
 * and keeps the user here to retry.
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

public class R4 extends AppCompatActivity 
{
	Button okButton;
	EditText answerInput;
	TextView headline;
	
	public void btnok(View v)
	{
		String enteredText=answerInput.getText().toString();	
		// The match is exact, so "Iron" or "iron " goes to the wrong branch.
		if(enteredText.equals("iron"))
		{
			MediaPlayer mp=MediaPlayer.create(this, R.raw.correct);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext() ,"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();	
			startActivity(new Intent(this,R5.class));
		}
		else 
		{
			if(enteredText.equals(""))
			{
				Toast.makeText(getApplicationContext() ,"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();	
			}
			else 
				{
				   // This player is created per wrong attempt and freed by its completion listener
				   // after the sound plays.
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
		 // The headline takes the bundled font so the prompt word is drawn with it rather than the
		 // default typeface.
		 final Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		 headline.setTypeface(tf);
		 headline.setText(" ئاسن");
		 
}

}
