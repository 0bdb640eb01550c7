/*
 * Shows a Kurdish word and expects "practical" typed in response. btnok decides on the exact text.
 * A match plays the correct sound, shows a toast and starts R8. Empty text gets a prompt toast
 * with no sound, and anything else gets the wrong sound and a retry toast. Views are bound once in
 * onCreate and read on each tap.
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

public class R7 extends androidx.appcompat.app.AppCompatActivity {
	Button okButton;
	TextView wordLabel;
	EditText answerInput;
	
	public void btnok(View v)
	{
		// getText() is read fresh on each tap, so edits made after a wrong answer are picked up by
		// the next tap.
		String answer = answerInput.getText().toString();
		if (answer.equals("practical")) {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show(); 
			Intent in1 = new Intent(this,R8.class);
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
		// The layout must be set before findViewById, which looks up views in the content view
		// just set.
		setContentView(R.layout.activity_wr1);
		getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		 okButton = (Button)findViewById(R.id.ok1);
		 answerInput = (EditText) findViewById(R.id.e11);
		 answerInput=(EditText)findViewById(R.id.e11);
		  wordLabel = (TextView) findViewById(R.id.textwords);
		
		  Typeface font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
	       
	       wordLabel.setTypeface(font); 	 	
	       wordLabel.setText(" کرداریانە");	
	}
		
	}
