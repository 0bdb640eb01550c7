/*
 * Runs the last step of the word quiz. The prompt word set in onCreate must be answered with
 * "fresh" in btnok; success plays the correct sound and opens Endpage instead of another quiz
 * step. Empty input gives a reminder toast, and other text plays the wrong sound so the user can
 * retry.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity 
{
	Button okButton;
	EditText answerInput;
	TextView headline;
	
	public void btnok(View v)
	{
		String enteredText=answerInput.getText().toString();	
		if(enteredText.equals("fresh"))
		{
			MediaPlayer mp=MediaPlayer.create(this, R.raw.correct);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext() ,"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();	
			// finish() is not called, so this screen stays on the back stack and pressing Back
			// from Endpage returns here.
			startActivity(new Intent(this,Endpage.class));
		}
		else 
		{
			// Only a truly empty string reaches this branch; input of just spaces is not equal to
			// "" and is treated as a wrong answer.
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
		// The layout is shared with the other quiz steps, so the ids ok1, e11 and textwords must
		// exist in it for every one of them.
		setContentView(R.layout.activity_wr1);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton= (Button) findViewById(R.id.ok1);	
		answerInput = (EditText) findViewById(R.id.e11);
		answerInput = (EditText) findViewById(R.id.e11);
	    headline = (TextView) findViewById(R.id.textwords);
		 final Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		 headline.setTypeface(tf);
		 headline.setText("تازە");
		 
}

}
