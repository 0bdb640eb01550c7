/*
 * Runs one step of a typed-answer word quiz. onCreate shows a prompt word in a custom font. btnok
 * then checks the entered text against the expected answer. A match plays the correct sound, shows
 * a success toast and opens R2. An empty field shows just a reminder toast, and any other text
 * plays the wrong sound and leaves the user on this screen.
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

public class R1 extends AppCompatActivity 
{
	Button okButton;
	EditText answerInput;
	TextView headline;
	
	public void btnok(View v)
	{
		String enteredText=answerInput.getText().toString();	
		// The comparison is exact and case-sensitive, so "bright" passes while "Bright" or "bright
		// " with a trailing space goes to the wrong-answer branch.
		if(enteredText.equals("bright"))
		{
			MediaPlayer mp=MediaPlayer.create(this, R.raw.correct);
			// Every tap creates a fresh player, and releasing it on completion frees each one once
			// its sound has ended.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext() ,"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();	
			startActivity(new Intent(this,R2.class));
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
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton= (Button) findViewById(R.id.ok1);	
		answerInput = (EditText) findViewById(R.id.e11);
		answerInput = (EditText) findViewById(R.id.e11);
	    headline = (TextView) findViewById(R.id.textwords);
		 final Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		 headline.setTypeface(tf);
		 headline.setText("بریقەدار");
		  }

}
