/*
 * Runs the next step of the same quiz as R8, with the same layout and flow. The expected word here
 * is "occur", and a correct answer starts R10. The prompt is set in onCreate, and btnok checks
 * what the user typed in the EditText.
 */
package com.gardemex.youKurdish.D138;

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

public class R9 extends AppCompatActivity {

	Button b;
	TextView labelx;
	EditText e;

	//checks the typed word; a correct answer opens the next quiz
	public void btnok(View v) {

		String answer = e.getText().toString();
		// The comparison is exact and case-sensitive, so "Occur" or a padded "occur " is marked
		// wrong.
		if (answer.equals("occur")) {
			MediaPlayer mediaPlayer = MediaPlayer.create(R9.this,R.raw.correct);
			mediaPlayer.setOnCompletionListener(MediaPlayer::release);
			mediaPlayer.start();
			Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
			Intent intent = new Intent(R9.this, R10.class);
			startActivity(intent);
		}
		  else if (answer.equals("")) {
			  Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
			}
		    else {
		    	MediaPlayer mediaPlayer = MediaPlayer.create(R9.this,R.raw.wrong);
		        // Releasing on completion frees each per-press player after its sound ends.
		        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
		        mediaPlayer.start();
		    	 Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
		    }
		    }
		 
				
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R9 uses the same layout as R8, so the ids ok1, e11 and textwords must exist in it.
		setContentView(R.layout.activity_wr1);
		 
		  getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		b = (Button) findViewById(R.id.ok1);
		
		e = (EditText) findViewById(R.id.e11);
		e=(EditText) findViewById(R.id.e11);

		labelx = (TextView) findViewById(R.id.textwords);
Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		labelx.setTypeface(typeface);
		
		
	       // Two Kurdish renderings are shown, split by a slash, for the single English answer
	       // checked in btnok.
	       labelx.setText( " ڕوودەدات/دێت");
		
	}
}
