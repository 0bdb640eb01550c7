/*
 * Quiz step whose onCreate binds the views and sets the prompt word, and whose btnok compares the
 * typed reply with "sharp". A match plays the correct clip, shows a toast and opens R7; empty
 * input only gets a toast; other text plays the wrong clip.
 */
package com.gardemex.youKurdish.D52;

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

public class R6 extends AppCompatActivity {
	TextView wordLabel;
	Button okButton;
	EditText answerField;
	
	public void btnok(View v){
		String answer=answerField.getText().toString();
		// Only an exact match counts: "sharp" passes, while "Sharp" or " sharp" are treated as
		// wrong answers.
		if(answer.equals("sharp")){
			MediaPlayer player = MediaPlayer.create(this,R.raw.correct);
			player.setOnCompletionListener(MediaPlayer::release);
			// start() plays in the background, so the clip keeps going while R7 opens.
			player.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
			Intent i=new Intent(this,R7.class);
			startActivity(i);
			return;
		}else{
			if(answer.equals("")){
				Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
				
			}else{
				MediaPlayer player = MediaPlayer.create(this,R.raw.wrong);
				player.setOnCompletionListener(MediaPlayer::release);
				player.start();
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
			}
		}
	}
	
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton = (Button)findViewById(R.id.ok1);
		answerField=(EditText)findViewById(R.id.e11);
    	answerField=(EditText)findViewById(R.id.e11);
    	wordLabel=(TextView)findViewById(R.id.textwords);
    	// Loads the font from the app's assets on each onCreate and applies it only to wordLabel,
    	// so only the prompt word shows in it.
    	Typeface tf=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	wordLabel.setTypeface(tf);
        wordLabel.setText("تیژ");
	}
}
