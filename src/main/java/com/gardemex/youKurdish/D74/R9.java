/*
 * A quiz screen that accepts the answer "master" and then moves on to R10. onCreate loads the
 * layout, keeps the screen on, and shows the prompt in the asset font. btnok plays the correct or
 * wrong clip from the raw resources and shows a toast. It gives a silent reminder when the field
 * is empty. Each player it creates is released when its clip ends.
 */
package com.gardemex.youKurdish.D74;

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
Button okButton ;
EditText inputField ;
TextView wordsText ;

public void btnok(View clickedButton) {
	String	inputString = inputField.getText().toString();
	// The comparison uses String.equals, so letter case and surrounding spaces must match exactly.
	// For example, "Master" is treated as wrong.
	if(inputString .equals("master")) { 
		MediaPlayer  mp=	MediaPlayer.create(this,R.raw.correct);
		mp.setOnCompletionListener(MediaPlayer::release);
		mp.start();
		Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
		// The current screen stays on the back stack, because nothing here calls finish().
		Intent startNewActivity = new Intent(this, R10.class);
		startActivity(startNewActivity); 
	 } else {

		// The empty case is reached only after the match has failed. It shows a toast and plays no
		// sound.
		if(inputString.equals("")) {
			Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
			
		} else{
			// A new player is built for every wrong attempt, and the completion listener releases
			// each one after its clip.
			MediaPlayer  mp=	MediaPlayer.create(this,R.raw.wrong);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start(); 
			Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
		}
	}
  }
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_wr1 );
	getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//to keep the screen on

	okButton = (Button) findViewById( R.id.ok1 );
    inputField = (EditText) findViewById(R.id.e11);
    inputField = (EditText) findViewById(R.id.e11);
     wordsText = (TextView) findViewById(R.id.textwords );
     Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
     wordsText.setTypeface(typeface);
     // The prompt text matches W1's escaped string for the "master" entry, the word this screen
     // expects.
     wordsText.setText(" \u06a9\u0627\u06a9/\u0648\u06d5\u0633\u062a\u0627\u06cc\u06cc \u062f\u06d5\u06a9\u0627\u062a"+"");

}
}
