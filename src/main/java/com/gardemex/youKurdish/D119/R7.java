/*
 * One step of a typed-answer word quiz. onCreate shows a prompt word in a custom font. btnok
 * checks the typed text against the fixed English answer "arrest". A match plays the correct
 * sound, shows a toast and opens R8. An empty field only shows a reminder toast, and any other
 * text plays the wrong sound and keeps the user here. btnok reads answerInput, which is assigned
 * only in onCreate, so it must not run before that.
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

public class R7 extends AppCompatActivity {
	Button okButton;
	EditText answerInput;
    TextView wordLabel;
	/**
	 * A public void method with one View parameter is the form a layout onClick attribute can
	 * call; this class attaches no listener to okButton itself.
	 */
	public void btnok(View v){
		String userAnswer7 = answerInput.getText().toString();
		
		//check if the input word is equal to the answer
		if(userAnswer7.equals("arrest"))
		{

			//Link the object to the MediaPlayer
			MediaPlayer mpCorrect = MediaPlayer.create(this, R.raw.correct);
			//Start
			mpCorrect.setOnCompletionListener(MediaPlayer::release);
			mpCorrect.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			Intent nextActivity = new Intent(this,R8.class);
	        // The next screen is opened without finish(), so this screen stays on the back stack
	        // and Back returns to it.
	        startActivity(nextActivity);
		}
		else if (userAnswer7.equals(""))
		{
			Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
		}
		else
		{
			MediaPlayer wrongAnswer = MediaPlayer.create(this, R.raw.wrong);
			wrongAnswer.setOnCompletionListener(MediaPlayer::release);
			wrongAnswer.start();
			Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
		}
    
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById lookups that follow.
		setContentView(R.layout.activity_wr1);
		//To keep the screen on while user is working on the app
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton = (Button) findViewById(R.id.ok1);
		answerInput = (EditText) findViewById(R.id.e11);
		answerInput = (EditText) findViewById(R.id.e11);
		wordLabel=(TextView)findViewById(R.id.textwords);
	    // The font file must exist in the app's assets; createFromAsset throws otherwise.
	    Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
	    wordLabel.setTypeface(myfont);
	    wordLabel.setText(" بەندکردن");
	}

}
