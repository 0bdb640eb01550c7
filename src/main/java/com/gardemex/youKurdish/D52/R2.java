/*
 * Shows one quiz word in a custom font and checks the typed text against "brown" when btnok runs.
 * A match plays the correct sound, shows a success toast and starts R3. An empty field gets only a
 * prompt toast. Any other input plays the wrong sound with an error toast, and the question stays
 * on screen.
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

public class R2 extends AppCompatActivity {
	TextView wordLabel;
	Button okButton;
	EditText answerField;
	
	public void btnok(View v){
		String answer=answerField.getText().toString();
		if(answer.equals("brown")){
			// Each correct tap makes its own player. The completion listener below releases it
			// when the sound ends.
			MediaPlayer player = MediaPlayer.create(this,R.raw.correct);
			player.setOnCompletionListener(MediaPlayer::release);
			player.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
			Intent i=new Intent(this,R3.class);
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
		// These calls show an up arrow in the action bar. getSupportActionBar() returns null if
		// the activity's theme has no action bar, so they need a theme that provides one.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton = (Button)findViewById(R.id.ok1);
		answerField=(EditText)findViewById(R.id.e11);
    	answerField=(EditText)findViewById(R.id.e11);
    	wordLabel=(TextView)findViewById(R.id.textwords);
    	Typeface tf=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	wordLabel.setTypeface(tf);
        wordLabel.setText("قاوەیی");
	}
}
