/*
 * Runs the quiz step that R8 opens, on the same layout. onCreate shows a prompt word in a font
 * loaded from assets, and btnok checks the typed answer. A match plays a sound, shows a toast and
 * starts R10. An empty field shows a reminder toast only, and any other text plays a second sound
 * and stays here.
 */
package com.gardemex.youKurdish.D134;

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

	TextView wordsView;
	EditText answerField;

	Button okButton;

	public void btnok(View arg0)
	{
		
		String answer1=answerField.getText().toString();

		
		// Matching is exact, so "Structure", or "structure" with a trailing space, is treated as a
		// wrong answer.
		if(answer1.equals("structure"))
		{
			
			MediaPlayer mp=MediaPlayer.create(this, R.raw.correct);      
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start(); 
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // No finish call follows, so back navigation from R10 lands on this screen again.
            Intent intent=new Intent(this,R10.class);
            startActivity(intent);
            
            
		}
		else if(answer1.equals(""))
			{ 
			// Reached only for an empty string; whitespace alone falls through to the wrong-answer
			// branch.
			Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
			} 
		else 
		{
			{   
				// A fresh player is made for each wrong attempt, and the completion listener on
				// the next line releases it after playback.
				MediaPlayer mp=MediaPlayer.create(this, R.raw.wrong);      
	            mp.setOnCompletionListener(MediaPlayer::release);
	            mp.start();  
			Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();}
		}
		
	
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		
		/* keeps the screen on while the user is practicing */
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		
		okButton=(Button) findViewById(R.id.ok1);
		answerField=(EditText) findViewById(R.id.e11);
		answerField=(EditText) findViewById(R.id.e11);
		wordsView=(TextView) findViewById(R.id.textwords);
		
		Typeface myTypeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		wordsView.setTypeface(myTypeFace);
		wordsView.setText(" پێکهاتن");
	}
	
}
