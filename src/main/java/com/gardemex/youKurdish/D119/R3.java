/*
 * Shows one Kurdish word and checks the English word typed for it. btnok reads the field assigned
 * in onCreate and handles three cases. A correct answer plays a sound and opens R4. An empty field
 * shows a prompt. Any other text plays the wrong-answer sound and keeps the user on this step.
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

public class R3 extends AppCompatActivity {
	Button okButton;
	EditText answerInput;
    TextView wordLabel;
	public void btnok(View v){
		String userAnswer3 = answerInput.getText().toString();
		
		//check if the input word is equal to the answer
		if(userAnswer3.equals("addition"))
		{

			//Link the object to the MediaPlayer
			MediaPlayer mpCorrect = MediaPlayer.create(this, R.raw.correct);
			//Start
			mpCorrect.setOnCompletionListener(MediaPlayer::release);
			// A fresh player is made for each correct answer and released by the listener once
			// playback completes.
			mpCorrect.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			// R4 starts immediately after the sound begins; this activity is not finished by this
			// code.
			Intent nextActivity = new Intent(this,R4.class);
	        startActivity(nextActivity);
		}
		else if (userAnswer3.equals(""))
		{
			// Only a completely empty field lands here; a field of spaces is graded as wrong.
			Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
		}
		else
		{
			// Each wrong try creates its own player, which releases itself when done, and the
			// screen stays for a retry.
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
	    Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
	    wordLabel.setTypeface(myfont);
	    // The label shows a Kurdish prompt with a leading space; the expected typed answer is the
	    // English word in btnok.
	    wordLabel.setText(" کۆکردنەوە-لەسەردانان");
	}

}
