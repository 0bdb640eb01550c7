/*
 * Checks the typed answer against "secretary" for the Kurdish word set in onCreate. On a match
 * btnok plays a sound through a short-lived MediaPlayer, shows a toast and moves on to R6. An
 * empty field only gets a prompt toast, and any other text gets the wrong-answer sound and a toast
 * so the user can try again. Each player is released by its own completion listener.
 */
package com.gardemex.youKurdish.D109;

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

public class R5 extends androidx.appcompat.app.AppCompatActivity {
	Button okButton;
	TextView wordLabel;
	EditText answerInput;
	
	public void btnok(View v)
	{
		String answer = answerInput.getText().toString();
		if (answer.equals("secretary")) {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			// This anonymous listener does the same as a MediaPlayer::release method reference: it
			// releases the finished player passed to it.
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
			mp.start();
			Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			Intent in1 = new Intent(this,R6.class);
			startActivity(in1);
		} 
		else if (answer.equals("")) {
			Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",
					Toast.LENGTH_LONG).show();
		} 
		
		
		else{
			MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
			mp.start();
			Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
					Toast.LENGTH_LONG).show();
			
			
		}
	}
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.activity_wr1);
		getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		 okButton = (Button)findViewById(R.id.ok1);
		 answerInput = (EditText) findViewById(R.id.e11);
		 answerInput=(EditText)findViewById(R.id.e11);
		  wordLabel = (TextView) findViewById(R.id.textwords);
		
		  // Only the label gets the bundled font; the answer field and the toasts keep the default
		  // typeface.
		  Typeface font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
	       
	       wordLabel.setTypeface(font); 	 	
	       wordLabel .setText(" سکرتێر");	
	}
		
	}
