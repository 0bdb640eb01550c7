/*
 * Shows one fixed word in the custom font and grades the typed answer against "read". A match
 * plays R.raw.correct, shows a toast and starts R4. An empty field brings only a prompting toast,
 * and any other text plays R.raw.wrong without leaving the screen.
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

public class R3 extends AppCompatActivity {


    TextView wordView;
    Button okButton;
    EditText answerField;
	
	
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	 
	  // Uses the same layout and view ids (ok1, e11, textwords) as every other screen shown here,
	  // so renaming them in that layout affects all of these classes.
	  setContentView(R.layout.activity_wr1);
	  
	  getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	 
	  	okButton = (Button) findViewById(R.id.ok1);
		answerField = (EditText) findViewById(R.id.e11);
		answerField = (EditText) findViewById(R.id.e11);
		wordView = (TextView) findViewById(R.id.textwords);
		
		
		Typeface arebic = Typeface.createFromAsset(getAssets(), 
				"amozhgary.ttf");
			wordView.setTypeface(arebic);
			
	  wordView.setText("دەخوێنێتەوە");
	  
	 }

	
	
	
	
	public void btnok (View view) {
		
		
	    // The EditText contents are read as plain text at the moment of the press, and nothing is
	    // trimmed or lower-cased before the comparison.
	    String answer = answerField.getText().toString();
	if (answer.equals("read") ) {
		MediaPlayer mp = MediaPlayer.create(R3.this,
		  R.raw.correct);
		mp.setOnCompletionListener(MediaPlayer::release);
		mp.start();
		Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",
			      Toast.LENGTH_LONG).show();
		 Intent intent = new Intent(R3.this, R4.class);
	    
		    startActivity(intent);
		}
	
	else  if (answer.equals("")) {
		Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",
			      Toast.LENGTH_LONG).show();
		
	}
	else {
		MediaPlayer mp = MediaPlayer.create(R3.this,
				  R.raw.wrong);
		mp.setOnCompletionListener(MediaPlayer::release);
		mp.start();
		Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
			      Toast.LENGTH_LONG).show();
		
	}
	
	
	
	}
	
}
