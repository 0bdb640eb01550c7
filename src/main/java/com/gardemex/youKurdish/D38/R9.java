/*
 * Runs one step of a typing quiz. onCreate shows a fixed prompt in a font loaded from the app's
 * assets. btnok checks the typed text against the English word "reach". A match plays a sound,
 * shows a message and opens R10. Empty input shows only a reminder. Any other text plays a
 * different sound and shows another message. The view fields are set in onCreate and used by
 * btnok, so btnok relies on onCreate having run.
 */
package com.gardemex.youKurdish.D38;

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
	EditText answerText;
	Button ok;
	TextView word;
	public void btnok(View v){
		
	// The text is matched with exact, case-sensitive equals and no trimming, so "Reach" or "reach
	// " counts as wrong.
	String ans=	answerText.getText().toString();
		
		if(ans.equals("reach")){
			
			MediaPlayer correctSound = MediaPlayer.create(this,R.raw.correct);
			// A new player is made on every tap, and releasing it when playback completes frees it
			// once the sound ends.
			correctSound.setOnCompletionListener(MediaPlayer::release);
			correctSound.start();
			      Toast.makeText(getApplicationContext(),
						"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5",
						Toast.LENGTH_LONG).show();
				 // This activity is not finished, so pressing back from R10 returns here.
				 startActivity(new Intent(R9.this,R10.class));
			
		}else{
			// Empty input is reached only after the match fails. It gives a message with no sound.
			if(ans.equals("")){
				
				      Toast.makeText(getApplicationContext(),
							"\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",
							Toast.LENGTH_LONG).show();
				
			}else{
				MediaPlayer wrongSound = MediaPlayer.create(this,R.raw.wrong);
				wrongSound.setOnCompletionListener(MediaPlayer::release);
				wrongSound.start();
			      Toast.makeText(getApplicationContext(),
						"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",
						Toast.LENGTH_LONG).show();
			
			
			}
			
		}
		
		
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 	setContentView(R.layout.activity_wr1);
			 getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

			 ok=(Button)findViewById(R.id.ok1);
			 answerText=(EditText)findViewById(R.id.e11);
			 answerText=(EditText)findViewById(R.id.e11);
			 word=(TextView)findViewById(R.id.textwords);
				Typeface MyTypeface = Typeface.createFromAsset(getAssets(),
				 		"amozhgary.ttf");
			word.setTypeface(MyTypeface);
			// The prompt string starts with a space, and that space is displayed as part of the
			// text.
			word.setText(" \u062f\u06d5\u06af\u0627\u062a");
			
	}

}
