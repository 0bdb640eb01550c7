/*
 * Quiz step that checks one typed English word. onCreate shows a Kurdish prompt in a font from the
 * assets and binds the views, then btnok compares the field with "common". A match plays the
 * correct sound, shows a toast and opens R9. An empty field only shows a reminder toast, and any
 * other text plays the wrong sound with a toast. btnok reads e11, so onCreate must have run first.
 */
package com.gardemex.youKurdish.D104;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

/**
 * Answer screen: the field must match the exact English word, and only a correct answer opens R9.
 */
public class R8  extends AppCompatActivity {
	  Button ok1;
	TextView textwords;
	EditText e11;
	/**
	 * Takes a View so it can act as the answer button's click handler; the View itself is not
	 * used.
	 */
	public void btnok(View w)
		{
			String answer =e11.getText().toString();
		// The match is exact and case-sensitive, so "Common", or "common " with a trailing space,
		// falls through to the wrong-answer branch.
		if(answer.equals("common"))
		{
			MediaPlayer mp;
			mp=MediaPlayer.create(R8.this,R.raw.correct);
			// Each answer creates its own player, and this listener releases it once the sound
			// finishes, so no player is kept after playback.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			// R8 is not finished here, so pressing back on R9 returns to this screen with the
			// typed answer still in the field.
			Intent i1=new Intent(R8.this,R9.class);
			startActivity(i1);
		
		}
		else
			
	    if(answer.equals(""))
	    {
	    Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
	    } 
	    	else
	    {
	    		MediaPlayer mp;
	    		mp=MediaPlayer.create(R8.this,R.raw.wrong);
	   			mp.setOnCompletionListener(MediaPlayer::release);
	   			mp.start();
	    		Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
	    	
	    }
	    }
	    		@Override
	    		protected void onCreate(Bundle savedInstanceState) {
	    		super.onCreate(savedInstanceState);
	    		setContentView(R.layout.activity_wr1);
	    		Window window=getWindow();
	    		 // The flag applies only while this activity's window is showing, and keeps the
	    		 // screen from dimming while the learner types.
	    		 window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	    				ok1 = (Button)findViewById(R.id.ok1);
	    				
	    				e11=(EditText)findViewById(R.id.e11);
	    				e11=(EditText)findViewById(R.id.e11);
	    				textwords=(TextView) findViewById(R.id.textwords);
	    				Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
	    				textwords.setTypeface(typeface);
	    				// The prompt is the same Kurdish gloss that W1's word list pairs with
	    				// "common", the answer btnok expects.
	    				textwords.setText(" گشتی");



}
	    }
