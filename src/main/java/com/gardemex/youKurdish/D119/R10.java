/*
 * Shows one Kurdish word and checks the English word the user types for it. btnok compares the
 * text field that onCreate looked up against the expected answer. A match plays a sound, shows a
 * toast and opens Endpage instead of another numbered step. An empty field only shows a prompt,
 * and any other text plays a different sound and keeps the user here.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {
	Button okButton;
	EditText answerInput;
    TextView wordLabel;
	public void btnok(View v){
		String userAnswer10 = answerInput.getText().toString();
		
		//check if the input word is equal to the answer
		if(userAnswer10.equals("declare"))
		{

			//Link the object to the MediaPlayer
			MediaPlayer mpCorrect = MediaPlayer.create(this, R.raw.correct);
			//Start
			mpCorrect.setOnCompletionListener(MediaPlayer::release);
			// Each correct answer creates its own player, which is released by the listener above
			// when its clip finishes.
			mpCorrect.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			// This step leads to Endpage rather than another R step; the activity itself is not
			// finished here.
			Intent nextActivity = new Intent(this,Endpage.class);
	        startActivity(nextActivity);
		}
		else if (userAnswer10.equals(""))
		{
			// Reached only when the field is completely empty; spaces alone fall through to the
			// wrong-answer branch.
			Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
		}
		else
		{
			// The wrong-answer sound uses the same self-releasing pattern, and the screen stays
			// open for another try.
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
	    // The custom typeface is read from assets on each creation and is used only for the
	    // displayed word.
	    Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
	    wordLabel.setTypeface(myfont);
	    wordLabel.setText(" ڕادەگەیێنێت");
	}

}
