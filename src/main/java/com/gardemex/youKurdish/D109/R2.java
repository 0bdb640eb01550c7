/*
 * Shows a Kurdish word and checks whether the user typed exactly "scene" for it; R1 opens this
 * screen after its own answer is right. On a match btnok plays a sound, shows a toast and opens
 * R3. An empty field only gets a prompt, and any other text plays another sound. Unlike the other
 * screens here, onCreate also turns on the action bar's up arrow.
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

public class R2 extends androidx.appcompat.app.AppCompatActivity {
	Button okButton;
	TextView wordLabel;
	EditText answerInput;
	
	/**
	 * The public void (View) signature is what an android:onClick layout attribute needs; nothing
	 * in this class registers it as a listener.
	 */
	public void btnok(View v)
	{
		String answer = answerInput.getText().toString();
		if (answer.equals("scene")) {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show(); 
			Intent in1 = new Intent(this,R3.class);
			// This activity is not finished, so Back from R3 returns to this screen.
			startActivity(in1);
		} 
		else if (answer.equals("")) {
			Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",
					Toast.LENGTH_LONG).show();
		} 
		
		
		else{
			MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
					Toast.LENGTH_LONG).show();
			
			
		}
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		 okButton = (Button)findViewById(R.id.ok1);
		 answerInput = (EditText) findViewById(R.id.e11);
		 answerInput=(EditText)findViewById(R.id.e11);
		  wordLabel = (TextView) findViewById(R.id.textwords);
		  
		  Typeface font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		  
		  wordLabel.setTypeface(font); 	 	
		  wordLabel .setText(" دیمەن");
	}
	
	
}
