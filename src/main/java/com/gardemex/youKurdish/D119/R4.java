/*
 * Shows a Kurdish word and grades the English word the user types for it. btnok needs answerInput
 * from onCreate and splits the input three ways. An exact match plays a sound and opens R5. An
 * empty field shows a prompt. Anything else plays the wrong-answer sound so the user can try
 * again.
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

public class R4 extends AppCompatActivity {
	Button okButton;
	EditText answerInput;
    TextView wordLabel;
	public void btnok(View v){
		String userAnswer4 = answerInput.getText().toString();
		
		//check if the input word is equal to the answer
		if(userAnswer4.equals("action"))
		{

			//Link the object to the MediaPlayer
			MediaPlayer mpCorrect = MediaPlayer.create(this, R.raw.correct);
			//Start
			mpCorrect.setOnCompletionListener(MediaPlayer::release);
			// Each correct answer plays a new player, which releases itself via the completion
			// listener.
			mpCorrect.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			// R5 opens as soon as the sound starts; this code does not finish R4.
			Intent nextActivity = new Intent(this,R5.class);
	        startActivity(nextActivity);
		}
		else if (userAnswer4.equals(""))
		{
			// The prompt appears only for an empty string; spaces alone count as a wrong answer.
			Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
		}
		else
		{
			// A wrong answer gets its own self-releasing player and leaves the user on this step
			// to retry.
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
		//To keep the screen on while user is working on the app
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton = (Button) findViewById(R.id.ok1);
		answerInput = (EditText) findViewById(R.id.e11);
		answerInput = (EditText) findViewById(R.id.e11);
		wordLabel=(TextView)findViewById(R.id.textwords);
	    // The asset font is loaded on each creation and applied only to the word label.
	    Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
	    wordLabel.setTypeface(myfont);
	    wordLabel.setText(" جولە-کار");
	}

}
