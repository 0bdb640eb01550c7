/*
 * Quiz step that shows a prompt word and checks the typed reply against "teeth". A match plays the
 * correct clip, shows a toast and opens R4; an empty field only gets a reminder toast; any other
 * text plays the wrong clip with a retry toast.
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

public class R3 extends AppCompatActivity {
	TextView wordLabel;
	Button okButton;
	EditText answerField;
	
	/**
	 * The public void name(View) form is the signature that an android:onClick layout attribute
	 * calls.
	 */
	public void btnok(View v){
		String answer=answerField.getText().toString();
		// The test is exact and case-sensitive, so "teeth" passes while "Teeth" or "teeth " fall
		// through to the wrong branch.
		if(answer.equals("teeth")){
			MediaPlayer player = MediaPlayer.create(this,R.raw.correct);
			// Each press creates a new player; releasing it when the clip ends frees it without
			// keeping a reference.
			player.setOnCompletionListener(MediaPlayer::release);
			player.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
			Intent i=new Intent(this,R4.class);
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
    	Typeface tf=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	wordLabel.setTypeface(tf);
        wordLabel.setText(" ددانەکان");
	}
}
