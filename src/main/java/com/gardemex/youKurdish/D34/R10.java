/*
 * Shows one fixed word in the custom font and compares the typed text with "happy". A match plays
 * R.raw.correct, shows a toast and opens Endpage instead of another question screen. An empty
 * answer only gets a prompting toast. Anything else plays R.raw.wrong and leaves the user on this
 * screen.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {


    TextView wordView;
    Button okButton;
    EditText answerField;
	
	
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	 
	  setContentView(R.layout.activity_wr1);
	  
	  getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	 
	  	okButton = (Button) findViewById(R.id.ok1);
		answerField = (EditText) findViewById(R.id.e11);
		answerField = (EditText) findViewById(R.id.e11);
		wordView = (TextView) findViewById(R.id.textwords);
		
		
		Typeface arebic = Typeface.createFromAsset(getAssets(), 
				"amozhgary.ttf");
			wordView.setTypeface(arebic);
			
	  wordView.setText("دڵ خۆش");
	  
	 }

	
	
	
	
	public void btnok (View view) {
		
		
	    String answer = answerField.getText().toString();
	if (answer.equals("happy") ) {
		MediaPlayer mp = MediaPlayer.create(R10.this,
		  R.raw.correct);
		// Each press creates a new player and no field keeps a reference to it, so releasing it
		// when the clip completes is what frees it.
		mp.setOnCompletionListener(MediaPlayer::release);
		mp.start();
		Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",
			      Toast.LENGTH_LONG).show();
		 Intent intent = new Intent(R10.this, Endpage.class);
	    
		    startActivity(intent);
		}
	
	else  if (answer.equals("")) {
		Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",
			      Toast.LENGTH_LONG).show();
		
	}
	else {
		MediaPlayer mp = MediaPlayer.create(R10.this,
				  R.raw.wrong);
		mp.setOnCompletionListener(MediaPlayer::release);
		mp.start();
		Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
			      Toast.LENGTH_LONG).show();
		
	}
	
	
	
	}
	
}
