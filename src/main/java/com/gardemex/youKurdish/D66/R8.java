/*
 * Asks the learner to type the English word whose meaning `textwords` shows, and checks the answer
 * when `btnok` runs. A match plays the correct sound, shows a toast and opens R9. An empty entry
 * only shows a prompt toast. Any other answer plays the wrong sound and keeps the learner here to
 * try again. `btnok` reads `et`, so `onCreate` must have run first.
 */
package com.gardemex.youKurdish.D66;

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

public class R8 extends AppCompatActivity {
	TextView textwords;
	EditText et;
	Button ok;
  
	public void btnok(View v)
	{
		// The match is exact and case-sensitive with no trimming, so "Happen" or "happen " counts
		// as wrong.
		String str = et.getText().toString() ;
		
		if(str.equals("happen"))
		{
			MediaPlayer mp = MediaPlayer.create(R8.this, R.raw.correct);
			// Every tap creates a new player, so releasing it on completion frees each one after
			// its sound ends.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە"
	    		    , Toast.LENGTH_LONG).show();
	    	
			// R8 is not finished, so pressing Back in R9 returns here.
			Intent i = new Intent(R8.this, R9.class);
			startActivity(i);
		}
		else if(str.equals(""))
		{
			Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە"
		    		, Toast.LENGTH_LONG).show();
		}
		else{
	    MediaPlayer mp = MediaPlayer.create(R8.this, R.raw.wrong);
	    mp.setOnCompletionListener(MediaPlayer::release);
	    mp.start();
		Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە"
    		    , Toast.LENGTH_LONG).show();
		}
    }
	
	  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		ok=(Button)findViewById(R.id.ok1);
		
		et=(EditText)findViewById(R.id.e11);
		et=(EditText)findViewById(R.id.e11);
		textwords=(TextView)findViewById(R.id.textwords);
		 Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");  
		 textwords.setTypeface(font);
		 // This is the same text that W1 lists beside "happen".
		 textwords.setText("ڕوودەدات");	
		
	}

}
