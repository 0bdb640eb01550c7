/*
 * Runs the quiz step that follows R8, with the same flow and a different word. The entered text
 * must equal "claim" exactly before R10 opens. Blank input shows only a reminder toast. Any other
 * text plays the wrong sound and the user stays here.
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

public class R9 extends androidx.appcompat.app.AppCompatActivity {
TextView promptView;
EditText answerField;
Button okButton;
public void btnok( View v)
{
	// The answer is not trimmed or case-folded, so " claim" or "Claim" counts as wrong.
	String input= answerField.getText().toString();
	if ( input.equals("claim")){
		
		MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
		 // Each tap builds its own player, and this listener releases it as soon as its clip
		 // finishes.
		 mp.setOnCompletionListener(MediaPlayer::release);
		 mp.start();
		
		 Context context = getApplicationContext();			 
		
		CharSequence text = "دەست خۆش وەلامەکەت درووستە";
		 int duration = Toast.LENGTH_LONG;
		 
		 Toast toast = Toast.makeText(context, text, duration);
			   
		 toast.show();
		 
	// startActivity is called without finish, so this step stays under R10 on the back stack.
	Intent i = new Intent(R9.this,  R10.class);
		
		
		startActivity(i);	
			
			}
	else  if ( input.equals("")) {
		
					// Empty text is tested only after the correct word fails, so it never plays
					// the wrong sound.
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
  
   Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
promptView.setTypeface(myTypeface);
// The prompt matches the Kurdish side of the "claim" entry in W1's list.
promptView.setText(" داوادەکات");
		
}//onCreate


}
