/*
 * Ninth question in the chain of answer screens. onCreate loads the shared layout and shows a
 * Kurdish prompt in a custom font. btnok, which takes the clicked View, reads the typed English
 * word: a correct answer plays a sound and opens R10, an empty field asks for an answer, and
 * anything else plays the wrong-answer sound.
 */
package com.gardemex.youKurdish.D117;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

public class R9 extends androidx.appcompat.app.AppCompatActivity {
	Button okButton;
	TextView wordsLabel;
	EditText answerField;
	public void btnok(View v)
	{
		String answer1=answerField.getText().toString();
		// Exact, case-sensitive match with no trimming, so "Thursday" or "thursday " counts as
		// wrong.
		if (answer1.equals("thursday"))
      	{
			MediaPlayer mp;
			mp=MediaPlayer.create(this, R.raw.correct);
			// Releasing on completion frees the player once its sound ends, since no field keeps a
			// reference to it.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
			// This activity stays on the back stack, so Back from R10 returns to this question.
			Intent i=new Intent(this,R10.class);
			startActivity(i);
     		}
      		else if(answer1.equals(""))
      			{
      				// Empty input plays no sound and leaves the learner on this screen.
      				Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
      			}
      				else
      				{
      					MediaPlayer mp;
   	                   	mp=MediaPlayer.create(this,R.raw.wrong);
   	                   	mp.setOnCompletionListener(MediaPlayer::release);
   	                   	mp.start();
      					{Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();}
      				}
	}
	@Override protected void onCreate(Bundle savedInstanceState)
	  {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.activity_wr1);
	  // The screen stays awake only while this window is visible.
	  getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	
	  okButton = (Button) findViewById(R.id.ok1);
	  answerField = (EditText) findViewById(R.id.e11);
	  answerField = (EditText) findViewById(R.id.e11);
	
	  wordsLabel=(TextView) findViewById(R.id.textwords);
	  // The font file must be in assets, or createFromAsset throws.
	  Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
	  wordsLabel.setTypeface(tf);
	  // The leading space only affects display, because matching reads answerField alone.
	  wordsLabel.setText(" پێنج شەمە");
	  	  		  
	  }
	}
