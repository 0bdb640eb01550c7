/*
 * Displays one quiz word in a custom font and, in btnok, compares the typed answer with "bank". A
 * match plays the correct sound, shows a success toast and opens Endpage rather than another
 * numbered question. An empty field shows a prompt toast. Other text plays the wrong sound with an
 * error toast and leaves the user here to try again.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {
	TextView wordLabel;
	Button okButton;
	EditText answerField;
	
	public void btnok(View v){
		String answer=answerField.getText().toString();
		if(answer.equals("bank")){
			MediaPlayer player = MediaPlayer.create(this,R.raw.correct);
			player.setOnCompletionListener(MediaPlayer::release);
			player.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
			// This activity is not finished, so it stays on the back stack beneath Endpage.
			Intent i=new Intent(this,Endpage.class);
			startActivity(i);
			return;
		}else{
			// Reached only when the answer is not "bank". A single space is not empty and counts
			// as wrong, so it plays the wrong sound.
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
    	Typeface tf=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	wordLabel.setTypeface(tf);
        wordLabel.setText("بانک");
	}
}
