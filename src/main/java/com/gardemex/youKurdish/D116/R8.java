/*
 * Quiz step that shows one escaped prompt string in a font loaded from assets and checks the typed
 * answer when btnok runs. onCreate must run first, because it binds the e and Words fields that
 * btnok reads. A correct answer plays a sound, shows a toast and opens R9. An empty answer only
 * shows a toast. Any other text plays a different sound and shows a toast, leaving the user on
 * this screen to try again.
 */
package com.gardemex.youKurdish.D116;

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

import com.gardemex.youKurdish.R;

public class R8  extends androidx.appcompat.app.AppCompatActivity{
	TextView Words;
	Button  ok;
	EditText e;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		// Keeps the display awake for as long as this window is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		ok= (Button) 
				findViewById(R.id.ok1);
		 e= (EditText) findViewById(R.id.e11);
		e= (EditText) findViewById(R.id.e11);
		Words = (TextView) findViewById(R.id.textwords);
		Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		Words.setTypeface(myFont);
		Words.setText(" \u0647\u06d5\u06b5\u062f\u06d5\u06af\u0631\u06ce\u062a");
	}
	public void btnok(View v)
	{
    	String answer = e.getText().toString();
        // The match is exact and case-sensitive with no trimming, so "Carry" or "carry " falls
        // through to the wrong-answer branch.
        if (answer.equals( "carry")) 
		{
			MediaPlayer success = MediaPlayer.create(this,R.raw.correct);
			  // The player releases itself once its sound ends, so repeated correct taps do not
			  // leave finished players holding resources.
			  success.setOnCompletionListener(MediaPlayer::release);
			  success.start();
			Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
        	// R8 is not finished here, so Back returns to this question.
        	Intent i = new Intent(this,R9.class);
    		startActivity(i);
		}
		else 
		if (answer.equals("")) 
		{
			Toast.makeText(getApplicationContext(),"\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        }
		else
		{
			MediaPlayer notsuccess = MediaPlayer.create(this,R.raw.wrong);
			notsuccess.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { @Override public void onCompletion(MediaPlayer mp) { mp.release(); } });
			notsuccess.start();
			Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
		}
			
	}
}
