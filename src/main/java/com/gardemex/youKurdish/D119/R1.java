/*
 * Shows one Kurdish word in a custom font and checks the English word the user types for it. btnok
 * reads the field that onCreate looked up and sorts the input into one of three cases: correct,
 * empty or wrong. A correct answer plays a sound and opens R2; an empty field gets a prompt, and a
 * wrong answer plays another sound so the user can try again.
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

public class R1 extends AppCompatActivity {
	Button okButton;
	EditText answerInput;
    TextView wordLabel;
	public void btnok(View v){
		String userAnswer1 = answerInput.getText().toString();
		
		//check if the input word is equal to the answer
		if(userAnswer1.equals("direction"))
		{

			//Link the object to the MediaPlayer
			MediaPlayer mpCorrect = MediaPlayer.create(this, R.raw.correct);
			//Start
			mpCorrect.setOnCompletionListener(MediaPlayer::release);
			// A new player is created for each correct answer and releases itself through the
			// listener once its clip ends.
			mpCorrect.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			// R2 is started right after the sound begins; this code does not finish R1.
			Intent nextActivity = new Intent(this,R2.class);
	        startActivity(nextActivity);
		}
		else if (userAnswer1.equals(""))
		{
			// Only a completely empty field gets this prompt; a field holding only spaces counts
			// as a wrong answer.
			Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
		}
		else
		{
			// A wrong answer leaves the user on this screen, and each attempt gets its own
			// self-releasing player.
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
	    // The font is loaded from assets each time the activity is created and is applied only to
	    // the word label.
	    Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
	    wordLabel.setTypeface(myfont);
	    wordLabel.setText(" ئاراستە");
	}

}
