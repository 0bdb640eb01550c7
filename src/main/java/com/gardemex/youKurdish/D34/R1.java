/*
 * Shows one fixed word in a custom font and checks the text typed below it against the exact
 * string "air". On a match btnok plays R.raw.correct, shows a toast and starts R2. An empty field
 * only shows a prompting toast. Any other text plays R.raw.wrong, and the screen stays for another
 * try.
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

public class R1 extends AppCompatActivity  {

    /**
     * Looked up in onCreate and read in btnok, so btnok depends on onCreate having run first.
     */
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
		
		
		// The font file is read from the app's assets every time the screen is created, and it is
		// applied only to the word view, not to the answer field.
		Typeface arebic = Typeface.createFromAsset(getAssets(), 
				"amozhgary.ttf");
			wordView.setTypeface(arebic);
			
	  wordView.setText("با");
	  
	 }

	
	
	
	
	public void btnok (View view) {
		
		
	    String answer = answerField.getText().toString();
	if (answer.equals("air") ) {
		MediaPlayer mp = MediaPlayer.create(R1.this,
		  R.raw.correct);
		mp.setOnCompletionListener(MediaPlayer::release);
		mp.start();
		Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",
			      Toast.LENGTH_LONG).show();
		 Intent intent = new Intent(R1.this, R2.class);
	    
		    startActivity(intent);
		}
	
	else  if (answer.equals("")) {
		Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",
			      Toast.LENGTH_LONG).show();
		
	}
	else {
		MediaPlayer mp = MediaPlayer.create(R1.this,
				  R.raw.wrong);
		mp.setOnCompletionListener(MediaPlayer::release);
		mp.start();
		Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
			      Toast.LENGTH_LONG).show();
		
	}
	
	
	
	}
	
}
