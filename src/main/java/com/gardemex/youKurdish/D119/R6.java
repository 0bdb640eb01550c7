/*
 * One step of a typed-answer word quiz. onCreate shows a prompt word in a custom font. btnok then
 * compares the typed text with the fixed English answer "terrible". A match plays the correct
 * sound, shows a toast and opens R7. An empty field only shows a reminder toast, and any other
 * text plays the wrong sound and keeps the user here to try again. btnok depends on onCreate
 * having run, because answerInput is assigned only there.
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

public class R6 extends AppCompatActivity {
	Button okButton;
	EditText answerInput;
    TextView wordLabel;
	/**
	 * A public void method with one View parameter is the shape Android needs for a method named
	 * in a layout onClick attribute; no listener is set on okButton in this class.
	 */
	public void btnok(View v){
		String userAnswer6 = answerInput.getText().toString();
		
		//check if the input word is equal to the answer
		if(userAnswer6.equals("terrible"))
		{

			//Link the object to the MediaPlayer
			MediaPlayer mpCorrect = MediaPlayer.create(this, R.raw.correct);
			//Start
			mpCorrect.setOnCompletionListener(MediaPlayer::release);
			mpCorrect.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			Intent nextActivity = new Intent(this,R7.class);
	        // The next screen opens without finish(), so this screen stays on the back stack and
	        // Back returns to it.
	        startActivity(nextActivity);
		}
		else if (userAnswer6.equals(""))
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
		// The layout must be set before the findViewById calls below, or they would have no views
		// to find.
		setContentView(R.layout.activity_wr1);
		//To keep the screen on while user is working on the app
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton = (Button) findViewById(R.id.ok1);
		answerInput = (EditText) findViewById(R.id.e11);
		answerInput = (EditText) findViewById(R.id.e11);
		wordLabel=(TextView)findViewById(R.id.textwords);
	    // createFromAsset loads the font from the app's assets folder and throws if that file
	    // cannot be found.
	    Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
	    wordLabel.setTypeface(myfont);
	    // The leading space is part of the displayed prompt; it has no effect on the answer check
	    // in btnok.
	    wordLabel.setText(" سامناک");
	}

}
