/*
 * A one-question quiz screen. onCreate shows a prompt word in a font loaded from assets, and btnok
 * checks the typed English answer against "bell". A correct answer plays a sound, shows a toast
 * and opens R9. An empty answer only shows a reminder toast. Any other answer plays a different
 * sound and keeps the user here to try again.
 */
package com.gardemex.youKurdish.D29;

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

public class R8 extends AppCompatActivity {
	TextView wordsLabel;
	Button okButton;
	EditText answerInput;
	/**
	 * The method is public and takes one View, which is the signature Android needs for a click
	 * handler named in a layout. It reads answerInput, so it only works after onCreate has run.
	 */
	public void btnok(View view){
		String answer=answerInput.getText().toString();
		
		// The match is exact and case-sensitive with no trimming, so "Bell" or "bell " both go to
		// the wrong-answer branch.
		if(answer.equals("bell"))
		{
			MediaPlayer mp=MediaPlayer.create(this, R.raw.correct);
			// No reference to the player is kept, so releasing it on completion frees each player
			// once its single playback ends.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			Intent correctAnswerScreen=new Intent(R8.this,R9.class);
			// This activity is not finished, so pressing Back from R9 returns to this question.
			startActivity(correctAnswerScreen);
			
		}
	else if(answer.equals("")){
			
			// This branch is reached only for a completely empty field; a field holding only
			// spaces counts as a wrong answer.
			Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
			
		}
	else{
		MediaPlayer mp=MediaPlayer.create(this, R.raw.wrong);
		mp.setOnCompletionListener(MediaPlayer::release);
		mp.start();
		
		Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();	
		
		}
		
		
		
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with R9, so the IDs looked up below must exist in it.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=(Button) this.findViewById(R.id.ok1);
		answerInput=(EditText) this.findViewById(R.id.e11);
		
		answerInput=(EditText) this.findViewById(R.id.e11);
        wordsLabel=(TextView) this.findViewById(R.id.textwords);	 
        
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordsLabel.setTypeface(custom_font);
		// Sets the prompt for the answer that btnok expects.
		wordsLabel.setText("زەنگلێدان ");	        
    }
}
