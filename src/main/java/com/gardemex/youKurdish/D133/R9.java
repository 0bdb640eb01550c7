/*
 * Runs the quiz step that follows R8 and has the same layout and flow. onCreate shows a prompt
 * word, and btnok checks the typed answer against "oxygen". A match plays a success sound, shows a
 * toast and starts R10; a blank field only shows a reminder; any other text plays an error sound
 * and a toast.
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

public class R9 extends androidx.appcompat.app.AppCompatActivity{
	Button okButton;
	EditText answerInput;
	TextView wordText;
	
		/**
		 * The OK handler, with the View-parameter signature a layout onClick attribute expects;
		 * answerInput must already be set by onCreate.
		 */
		public void btnok(View view){
			String answer=answerInput.getText().toString();
			// Comparison is exact: case and surrounding spaces count, so "Oxygen" is treated as
			// wrong.
			if(answer.equals("oxygen")) {
				MediaPlayer s=MediaPlayer.create(this,R.raw.correct);
				// The player releases itself once its sound has finished, so repeated presses do
				// not pile up open players.
				s.setOnCompletionListener(MediaPlayer::release);
				s.start();
				Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
				Intent i=new Intent(R9.this,R10.class);
				// R9 stays on the back stack behind R10 because nothing here finishes it.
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
	Typeface fe=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
	wordText.setTypeface(fe);
	wordText.setText(" ئۆکسجین");
	
		
		
}
}
