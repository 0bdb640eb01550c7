/*
 * Shows a fixed word in the custom font and expects "never" as the typed answer. On an exact match
 * btnok plays R.raw.correct, shows a toast and starts R5. With an empty field it only shows a
 * prompting toast, and with other text it plays R.raw.wrong while the screen stays.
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

public class R4 extends AppCompatActivity {


    TextView wordView;
    Button okButton;
    EditText answerField;
	
	
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	 
	  setContentView(R.layout.activity_wr1);
	  
	  // Keeps the display on while this window is showing, so the screen does not time out while
	  // the user thinks or types.
	  getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	 
	  	okButton = (Button) findViewById(R.id.ok1);
		answerField = (EditText) findViewById(R.id.e11);
		answerField = (EditText) findViewById(R.id.e11);
		wordView = (TextView) findViewById(R.id.textwords);
		
		
		Typeface arebic = Typeface.createFromAsset(getAssets(), 
				"amozhgary.ttf");
			wordView.setTypeface(arebic);
			
	  wordView.setText("هەرگیز");
	  
	 }

	
	
	
	
	public void btnok (View view) {
		
		
	    String answer = answerField.getText().toString();
	// For example, "never" moves on, "Never" plays the wrong sound, and "" plays no sound and only
	// prompts.
	if (answer.equals("never") ) {
		MediaPlayer mp = MediaPlayer.create(R4.this,
		  R.raw.correct);
		mp.setOnCompletionListener(MediaPlayer::release);
		mp.start();
		Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",
			      Toast.LENGTH_LONG).show();
		 Intent intent = new Intent(R4.this, R5.class);
	    
		    startActivity(intent);
		}
	
	else  if (answer.equals("")) {
		Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",
			      Toast.LENGTH_LONG).show();
		
	}
	else {
		MediaPlayer mp = MediaPlayer.create(R4.this,
				  R.raw.wrong);
		mp.setOnCompletionListener(MediaPlayer::release);
		mp.start();
		Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
			      Toast.LENGTH_LONG).show();
		
	}
	
	
	
	}
	
}
