/*
 * Runs one step of a typed vocabulary quiz. onCreate shows a Kurdish gloss in the bundled
 * amozhgary font, and btnok compares the text in e1 with "emergency". A match plays a sound, shows
 * a toast and opens R9; a non-empty miss plays a different sound; an empty field only shows a
 * toast.
 */
package com.gardemex.youKurdish.D131;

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

public class R8 extends androidx.appcompat.app.AppCompatActivity  {
 	EditText e1;
 	Button ok;
 	TextView wor;	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		ok=(Button) findViewById(R.id.ok1);
		e1=(EditText) findViewById(R.id.e11);
		e1=(EditText) findViewById(R.id.e11);
		wor=(TextView) findViewById(R.id.textwords);
		Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf"); 
		wor.setTypeface(typeface);
		wor.setText(" بارێکی لەناکاو");
	}
	public void btnok(View view) {
		String answer=e1.getText().toString();
		// The match is exact and case-sensitive with no trimming, so "Emergency", or "emergency "
		// with a trailing space, falls to the wrong-answer branch.
		if (answer.equals("emergency")) {
			    MediaPlayer mediaFile = MediaPlayer.create(this, R.raw.correct); //create a embeded audio file
                // Releasing the player once playback ends frees it, since every press creates a
                // new one.
                mediaFile.setOnCompletionListener(MediaPlayer::release);
                mediaFile.start(); //start playing a audio file                    
			Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
			// This activity is not finished, so Back from R9 returns here.
			startActivity(new Intent(R8.this,R9.class));
		}
		else if(!(answer.equals("")))
		{
			MediaPlayer mediaFile = MediaPlayer.create(this, R.raw.wrong); //create a embeded audio file
            mediaFile.setOnCompletionListener(MediaPlayer::release);
            mediaFile.start(); //start playing a audio file                    
			Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
		}
		else 
		{
			Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
		}
	}
}
