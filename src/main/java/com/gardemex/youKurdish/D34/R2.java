/*
 * Shows a fixed word in the custom font and checks the typed answer against "under". A match plays
 * R.raw.correct, shows a toast and starts R3. An empty field only gets a prompting toast, while
 * other text plays R.raw.wrong and keeps the user here. Unlike the other screens shown here, it
 * also turns on the action bar's Up arrow and home icon.
 */
package com.gardemex.youKurdish.D34;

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

public class R2 extends AppCompatActivity {


    TextView wordView;
    Button okButton;
    EditText answerField;
	
	
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	 
	  setContentView(R.layout.activity_wr1);
	  getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
	  
	  
	  getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	 
	  	okButton = (Button) findViewById(R.id.ok1);
		answerField = (EditText) findViewById(R.id.e11);
		answerField = (EditText) findViewById(R.id.e11);
		wordView = (TextView) findViewById(R.id.textwords);
		
		
		Typeface arebic = Typeface.createFromAsset(getAssets(), 
				"amozhgary.ttf");
			wordView.setTypeface(arebic);
			
	  wordView.setText("ژێر");
	  
	 }

	
	
	
	
	public void btnok (View view) {
		
		
	    String answer = answerField.getText().toString();
	// Matching uses String.equals, so "Under", or "under" with a trailing space, counts as a wrong
	// answer.
	if (answer.equals("under") ) {
		MediaPlayer mp = MediaPlayer.create(R2.this,
		  R.raw.correct);
		mp.setOnCompletionListener(MediaPlayer::release);
		mp.start();
		Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",
			      Toast.LENGTH_LONG).show();
		 // The next screen is named directly in this intent, so changing the quiz order means
		 // editing this class rather than a shared list.
		 Intent intent = new Intent(R2.this, R3.class);
	    
		    startActivity(intent);
		}
	
	else  if (answer.equals("")) {
		Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",
			      Toast.LENGTH_LONG).show();
		
	}
	else {
		MediaPlayer mp = MediaPlayer.create(R2.this,
				  R.raw.wrong);
		mp.setOnCompletionListener(MediaPlayer::release);
		mp.start();
		Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
			      Toast.LENGTH_LONG).show();
		
	}
	
	
	
	}
	
}
