/*
 * Shows one Kurdish word and checks whether the typed English answer matches it exactly. A match
 * plays a sound, shows a toast and opens R3. An empty field shows a prompt, and any other input
 * plays a different sound and stays here. Unlike R1, onCreate also turns on the Up arrow in the
 * action bar. btnok depends on answerInput, which onCreate assigns.
 */
package com.gardemex.youKurdish.D119;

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

public class R2 extends AppCompatActivity {
	Button okButton;
	EditText answerInput;
    TextView wordLabel;
	public void btnok(View v){
		String userAnswer2 = answerInput.getText().toString();
		
		//check if the input word is equal to the answer
		if(userAnswer2.equals("period"))
		{

			//Link the object to the MediaPlayer
			MediaPlayer mpCorrect = MediaPlayer.create(this, R.raw.correct);
			//Start
			mpCorrect.setOnCompletionListener(MediaPlayer::release);
			// The player is created per tap and released by its completion listener when the clip
			// has played.
			mpCorrect.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			// R3 is opened right after the sound starts; R2 is not finished by this code.
			Intent nextActivity = new Intent(this,R3.class);
	        startActivity(nextActivity);
		}
		else if (userAnswer2.equals(""))
		{
			// Only an empty string gets this prompt; whitespace-only input counts as wrong.
			Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
		}
		else
		{
			// A wrong answer gets its own self-releasing player and leaves the user here to retry.
			MediaPlayer wrongAnswer = MediaPlayer.create(this, R.raw.wrong);
			wrongAnswer.setOnCompletionListener(MediaPlayer::release);
			wrongAnswer.start();
			Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
		}
    
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		// Shows the Up arrow and home affordance in the action bar; no handler for it is defined
		// in this class.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
		//To keep the screen on while user is working on the app
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton = (Button) findViewById(R.id.ok1);
		answerInput = (EditText) findViewById(R.id.e11);
		answerInput = (EditText) findViewById(R.id.e11);
		wordLabel=(TextView)findViewById(R.id.textwords);
	    // The font is loaded from assets on every creation and applied only to the word label.
	    Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
	    wordLabel.setTypeface(myfont);
	    wordLabel.setText(" ماوە");
	}

}
