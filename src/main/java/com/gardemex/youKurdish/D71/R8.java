/*
 * Runs one typed-answer quiz step. onCreate shows a Kurdish prompt in a bundled font, and btnok
 * compares the typed text with the one accepted English word. A match plays a sound, shows a toast
 * and opens R9. Blank input gets only a reminder toast, and any other text plays the other sound
 * and keeps the user here to try again.
 */
package com.gardemex.youKurdish.D71;

import android.content.Context;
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

public class R8 extends androidx.appcompat.app.AppCompatActivity {
    TextView promptView;
    EditText answerField;
    Button okButton;
	
	public void btnok( View v)
	{
		// equals makes the match exact and case-sensitive, with no trimming: "themselves" passes,
		// but "Themselves" or "themselves " goes to the wrong-answer branch.
		String input= answerField.getText().toString();
		if ( input.equals("themselves")){
			
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			 // A new player is created on every tap, so releasing it when its sound ends keeps
			 // finished players from piling up.
			 mp.setOnCompletionListener(MediaPlayer::release);
			 mp.start();
			
			 Context context = getApplicationContext();			 
			
			CharSequence text = "دەست خۆش وەلامەکەت درووستە";
			 int duration = Toast.LENGTH_LONG;
			 
			 Toast toast = Toast.makeText(context, text, duration);
				   
			 toast.show();
			 
		// R8 is not finished here, so pressing Back in R9 returns to this screen.
		Intent i = new Intent(R8.this,  R9.class);
			
			
			startActivity(i);	
				
				}
		else  if ( input.equals("")) {
			
						// Blank input is checked after the correct word, plays no sound and does
						// not leave the screen.
						Context context = getApplicationContext();			 
					     CharSequence text = "تکایە وەلامی پرسیارەکە بدەرەوە"; // Please answer the question
						 int duration = Toast.LENGTH_LONG;
					 	 Toast toast = Toast.makeText(context, text, duration);
						 toast.show();		
			}
		else {
		
		MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
		mp.setOnCompletionListener(MediaPlayer::release);
		mp.start(); 
		
		Context context = getApplicationContext();			
		CharSequence text = "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە"; // Wrong answer, try again
		 int duration = Toast.LENGTH_LONG;
		 
		 Toast toast = Toast.makeText(context, text, duration);
		 toast.show();	
		
	} //end else
	
		
	} //end click Ok
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.activity_wr1);
		
	//keep screen active
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			
	
    okButton = (Button)findViewById(R.id.ok1);
    answerField = (EditText)findViewById(R.id.e11);
    answerField = (EditText)findViewById(R.id.e11);
    promptView = (TextView)findViewById(R.id.textwords);
      
   // The prompt string matches the Kurdish side of the "themselves" entry in W1's word list, so
   // the expected answer is that English word.
   Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
	promptView.setTypeface(myTypeface);
	promptView.setText(" بەخۆیان");
			
}//onCreate


}
