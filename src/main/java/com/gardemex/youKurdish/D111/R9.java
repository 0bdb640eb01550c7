/*
 * Ninth screen of the drill. A Kurdish word is shown, and btnok moves to R10 only when e11 holds
 * exactly the English answer. An empty field is checked only after the match fails and gets a
 * prompt toast without sound. Any other text plays the wrong sound.
 */
package com.gardemex.youKurdish.D111;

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
	
	EditText e11;
	TextView textwords;
	Button ok;
     
    public void btnok(View view) {
       
        String answer = e11.getText().toString();
     String ans = "process";
    // Case-sensitive and untrimmed, so 'Process' counts as wrong.
    if (answer.equals(ans)){
       	playSound(R.raw.correct);
		Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
		// This screen stays under R10 on the back stack, as it is not finished.
		startActivity(new Intent(this, R10.class));
		
        }   else {
        	
        	   	if (answer.equals("")) {
            	Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        	
        }   else {
       	playSound(R.raw.wrong);
		Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
        }
   }

  
	/**
	 * Creates a player per call and releases it through the method reference when playback
	 * completes.
	 */
	private void playSound(int resId) {
		MediaPlayer mp = MediaPlayer.create(this, resId);
		mp.setOnCompletionListener(MediaPlayer::release);
		mp.start();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		// Keeps the display awake only while this screen is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			 ok =(Button) findViewById(R.id.ok1);
			 e11 = (EditText) findViewById(R.id.e11);
		e11 = (EditText) findViewById(R.id.e11);
		textwords = (TextView) findViewById(R.id.textwords);
		 Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		 textwords.setTypeface(font);
		 textwords.setText(" قۆناغ-دۆخ");	
		 
	}
}
