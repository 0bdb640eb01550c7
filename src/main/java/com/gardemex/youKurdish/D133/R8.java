/*
 * Runs one step of a typed vocabulary quiz. onCreate shows a prompt word, and the learner types
 * its English form and presses OK, which runs btnok. btnok compares the text with "familiar": a
 * match plays a success sound, shows a toast and opens R9; an empty field only shows a reminder
 * toast; anything else plays an error sound and toast.
 */
package com.gardemex.youKurdish.D133;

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

public class R8 extends androidx.appcompat.app.AppCompatActivity{
	Button okButton;
	EditText answerInput;
	TextView wordText;
	
		/**
		 * Nothing in this class calls btnok; its public View-parameter signature is the form a
		 * layout onClick attribute needs. It relies on answerInput having been found in onCreate.
		 */
		public void btnok(View view){
			String answer=answerInput.getText().toString();
			// The match is exact and case-sensitive with no trimming, so "Familiar" or "familiar "
			// takes the wrong-answer branch.
			if(answer.equals("familiar")) {
				MediaPlayer s=MediaPlayer.create(this,R.raw.correct);
				// Each press creates a new player, and this listener releases it when playback
				// ends.
				s.setOnCompletionListener(MediaPlayer::release);
				s.start();
				Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
				Intent i=new Intent(R8.this,R9.class);
				// This activity is not finished, so Back from R9 returns to this question.
				startActivity(i);
				}
		else{if(answer.equals(""))Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
						else {MediaPlayer s=MediaPlayer.create(this,R.raw.wrong);
						s.setOnCompletionListener(MediaPlayer::release);
						s.start();
						Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();}
				
				}
		}	
  		 /** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_wr1);

	getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//this will keep the screen on

	okButton = (Button)findViewById(R.id.ok1);
	answerInput = (EditText) findViewById(R.id.e11);
	answerInput = (EditText) findViewById(R.id.e11);
	wordText =(TextView)findViewById(R.id.textwords);
	// The font is loaded from the assets folder each time the screen is created and applied only
	// to the prompt word.
	Typeface fe=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
	wordText.setTypeface(fe);
	wordText.setText(" ناسراو");
	
		
		
}
}
