/*
 * Checks one vocabulary answer: onCreate shows a Kurdish word in a font loaded from the app's
 * assets, and btnok compares the typed text against "annual". A match plays a sound, shows a toast
 * and starts Endpage. An empty field only shows a prompt, and any other text plays a different
 * sound and leaves the user here to retry. btnok reads fields that onCreate assigns, so it depends
 * on onCreate having run.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends androidx.appcompat.app.AppCompatActivity {
	Button okButton;
	TextView wordLabel;
	EditText answerInput;
	
	public void btnok(View v)
	{
		String answer = answerInput.getText().toString();
		// The comparison is exact and case-sensitive, so "Annual", or "annual " with a trailing
		// space, goes to the wrong-answer branch.
		if (answer.equals("annual")) {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			// Each tap creates a new player, and releasing it here once playback ends frees it,
			// since no reference to it is kept.
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override public void onCompletion(MediaPlayer p) { p.release(); } });
			mp.start();
			Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",
			 				Toast.LENGTH_LONG).show();
			Intent in1 = new Intent(this,Endpage.class);
			startActivity(in1);
			
		} 
		else if (answer.equals("")) {
			Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",
					Toast.LENGTH_LONG).show();
		} 
		
		
		else{
			MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override public void onCompletion(MediaPlayer p) { p.release(); } });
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
		       wordLabel .setText(" ساڵانە");	
	}
		
	}
