/*
 * Presents "session" as the expected answer for the Kurdish word in the label. btnok reads the
 * field. On an exact match it plays the correct sound, shows a toast and starts R7. An empty field
 * only shows a prompt toast, and any other text plays the wrong sound with a retry toast.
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

public class R6 extends androidx.appcompat.app.AppCompatActivity {
	Button okButton;
	TextView wordLabel;
	EditText answerInput;
	
	public void btnok(View v)
	{
		String answer = answerInput.getText().toString();
		// Repeated taps with the right answer start R7 again each time, since nothing here
		// prevents a second launch.
		if (answer.equals("session")) {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show(); 
			Intent in1 = new Intent(this,R7.class);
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
		getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		 okButton = (Button)findViewById(R.id.ok1);
		 answerInput = (EditText) findViewById(R.id.e11);
		 answerInput=(EditText)findViewById(R.id.e11);
		  wordLabel = (TextView) findViewById(R.id.textwords);
		
		  Typeface font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
	       
	       wordLabel.setTypeface(font); 	 	
	       // Only this label text and the expected answer in btnok differ from the sibling
	       // screens, which share the activity_wr1 layout.
	       wordLabel .setText("کۆبوونەوە");	
	}
		
	}
