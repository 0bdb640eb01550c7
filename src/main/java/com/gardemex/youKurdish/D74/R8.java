/*
 * One step of a typed-answer quiz. onCreate shows a fixed prompt in a custom font, and btnok
 * compares the text field with the expected English word. A match plays the correct sound and
 * opens R9. An empty field only shows a toast, and any other text plays the wrong sound and shows
 * another toast. btnok reads inputField, so it depends on onCreate having run first.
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

public class R8 extends AppCompatActivity {
Button okButton ;
EditText inputField ;
TextView wordsText ;

/**
 * The match is exact and case-sensitive, so "Dream" or "dream " with a trailing space take the
 * wrong-answer branch.
 */
public void btnok(View clickedButton) {
	String	inputString = inputField.getText().toString();
	if(inputString .equals("dream")) { 
		MediaPlayer  mp=	MediaPlayer.create(this,R.raw.correct);
		// Every correct press builds a new player, and releasing it on completion frees that
		// player once the clip has played.
		mp.setOnCompletionListener(MediaPlayer::release);
		mp.start();
		Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
		// R8 is not finished here, so Back from R9 comes back to this screen.
		Intent startNewActivity = new Intent(this, R9.class);
		startActivity(startNewActivity); 
	 } else {

		// The empty check runs only after the match fails, so a blank field gives a prompt toast
		// with no sound.
		if(inputString.equals("")) {
			Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
			
		} else{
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
     // This is the same escaped text that W1 pairs with "dream", the answer btnok accepts.
     wordsText.setText(" \u062e\u06d5\u0648\u0646"+"");

}
}
