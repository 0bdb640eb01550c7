/*
 * Checks a typed answer against one expected word: a match plays a success sound and opens R8, an
 * empty field only shows a reminder toast, and anything else plays an error sound. onCreate binds
 * e1 and sets the prompt, and btnok, which receives a View it ignores, reads e1.
 */
package com.gardemex.youKurdish.D89;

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

public class R7 extends androidx.appcompat.app.AppCompatActivity {
	Button ok ;
	TextView words;
	EditText e1;
	

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_wr1);
 
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    ok =(Button)findViewById(R.id.ok1);
    e1 =(EditText)findViewById(R.id.e11);
    e1=(EditText)findViewById(R.id.e11);
    words=(TextView)findViewById(R.id.textwords);
	// Loading Font Face
   Typeface tf = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
  						// Applying font
  	words.setTypeface(tf);
  	words.setText(" جەژنی لەدایکبونی عیسا");
}
public void btnok(View v)
	{
	
String savedAnswer=e1.getText().toString();

// Only the all-lowercase "christmas" is accepted; typing "Christmas", as W1 spells it, plays the
// wrong sound.
if(savedAnswer.equals("christmas")) {
	MediaPlayer correctSound= MediaPlayer.create(this, R.raw.correct);
	correctSound.setOnCompletionListener(MediaPlayer::release);
	correctSound.start();
	Toast.makeText(getApplicationContext(),
			"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
	// No finish() follows, so this question stays beneath R8 in the back stack.
	Intent intent =new Intent (R7.this,R8.class);
	startActivity(intent);
								}
else if(savedAnswer.equals(""))
{Toast.makeText(getApplicationContext(),
		"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
								}
	
else 
{MediaPlayer wrongSound= MediaPlayer.create(this, R.raw.wrong);
// The player releases itself after the clip, so repeated wrong taps do not keep finished players
// alive.
wrongSound.setOnCompletionListener(MediaPlayer::release);
wrongSound.start();
Toast.makeText(getApplicationContext(),
		"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();}
	
	
	}


}
