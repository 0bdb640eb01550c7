/*
 * Quiz step for the answer "pitch": onCreate shows the prompt word in an asset font, and btnok
 * checks the typed text, starting R7 with the correct sound and a toast on a match and otherwise
 * splitting into an empty-input toast or the wrong sound with a toast.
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

public class R6 extends AppCompatActivity {
Button okButton ;
EditText inputField ;
TextView wordsText ;

/**
 * Grades only the text in inputField, which onCreate binds before any click.
 */
public void btnok(View clickedButton) {
	String	inputString = inputField.getText().toString();
	// Exact comparison: "Pitch" or "pitch " goes to the else branch.
	if(inputString .equals("pitch")) { 
		MediaPlayer  mp=	MediaPlayer.create(this,R.raw.correct);
		mp.setOnCompletionListener(MediaPlayer::release);
		mp.start();
		// Toast text here is spelled with Unicode escape sequences rather than literal characters.
		Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
		Intent startNewActivity = new Intent(this, R7.class);
		startActivity(startNewActivity); 
	 } else {

		// Nested inside the non-match branch, so this test runs only after the answer check fails.
		if(inputString.equals("")) {
			Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
			
		} else{
			MediaPlayer  mp=	MediaPlayer.create(this,R.raw.wrong);
			// The wrong sound's player is freed when it finishes.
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
     // Creating the font throws if the asset is missing, before the label is set.
     Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
     wordsText.setTypeface(typeface);
     wordsText.setText("\u0642\u06cc\u0695"+"");

}
}
