/*
 * Runs one step of a typing quiz. onCreate shows a fixed prompt in a font loaded from the app's
 * assets. btnok then compares the typed text with the English word "maybe". A match plays a sound,
 * shows a message and opens R9. Empty input only shows a reminder. Anything else plays a different
 * sound and shows a third message. The view fields are filled in onCreate and read in btnok, so
 * btnok depends on onCreate having run first.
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

public class R8 extends AppCompatActivity {
	EditText answerText;
	Button ok;
	TextView word;
	public void btnok(View v){
		
	// The comparison uses the text exactly as typed, with no trimming or case folding. So "Maybe",
	// or "maybe" with a trailing space, falls through to the wrong-answer branch.
	String ans=	answerText.getText().toString();
		
		if(ans.equals("maybe")){
			
			MediaPlayer correctSound = MediaPlayer.create(this,R.raw.correct);
			// Every tap creates a new player, and releasing it once its sound completes frees each
			// one after use.
			correctSound.setOnCompletionListener(MediaPlayer::release);
			correctSound.start();
			      Toast.makeText(getApplicationContext(),
						"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5",
						Toast.LENGTH_LONG).show();
				 // R8 is not finished here, so it stays on the back stack beneath R9.
				 startActivity(new Intent(R8.this,R9.class));
			
		}else{
			// The empty case is tested only after the match test fails. It plays no sound and is
			// not treated as a wrong answer.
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
			 // The flag keeps the display awake while this window is visible.
			 getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

			 ok=(Button)findViewById(R.id.ok1);
			 answerText=(EditText)findViewById(R.id.e11);
			 answerText=(EditText)findViewById(R.id.e11);
			 word=(TextView)findViewById(R.id.textwords);
				Typeface MyTypeface = Typeface.createFromAsset(getAssets(),
				 		"amozhgary.ttf");
			word.setTypeface(MyTypeface);
			word.setText("\u0644\u06d5\u0648\u0627\u0646\u06d5\u06cc\u06d5");
			
	}

}
