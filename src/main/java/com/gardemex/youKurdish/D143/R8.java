/*
 * A quiz screen that shows a Kurdish gloss in a custom font and checks the typed English word
 * against "discipline". onCreate binds the views and sets the prompt, and btnok then reads the
 * bound answer field, so it depends on onCreate having run first. A correct answer plays a sound,
 * shows a toast and opens R9; an empty answer only shows a toast; anything else plays a different
 * sound and shows another toast.
 */
package com.gardemex.youKurdish.D143;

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
	
	Button ok;
	EditText answerview;
	TextView words;
	
	/**
	 * The match is exact, case-sensitive and untrimmed, so "Discipline" or "discipline " lands in
	 * the wrong-answer branch.
	 */
	public void btnok(View view) {
		String answer = answerview.getText().toString();
		if (answer.equals("discipline") ) {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			// A new player is created on every tap, so each one releases itself when its clip
			// finishes.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG)
					.show();
			Intent sc3Intent = new Intent(this,
					R9.class);
			startActivity(sc3Intent);}
		else {if(answer.equals("")){
			
			Toast.makeText(getApplicationContext(),
					"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
			}
		else{ 
			MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong); 
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(),
					"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
			}
			
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, which search this layout.
		setContentView(R.layout.activity_wr1);
		
		    this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		

		ok = (Button) findViewById(R.id.ok1);
		answerview =(EditText) findViewById(R.id.e11);
		answerview =(EditText) findViewById(R.id.e11);
		words=(TextView)findViewById(R.id.textwords);
		Typeface type2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		words.setTypeface(type2);
		// The same gloss that W1 pairs with "discipline".
		words.setText(" ڕژێم/رێک");

	}

}
