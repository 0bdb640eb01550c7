/*
 * Question screen that grades a typed English answer to the prompt word when btnok is called.
 * onCreate binds answerField and promptText, which btnok reads, so it has to run before any press.
 * An exact "sell" plays the correct sound, shows a praise toast and opens R2. Blank input only
 * shows a reminder toast, and any other text plays the wrong sound and stays here.
 */
package com.gardemex.youKurdish.D53;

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
	   TextView promptText;
	   EditText answerField;
	   Button okButton;
	/**
	 * Its public void (View) shape is the one Android requires for a handler named by a layout's
	 * onClick attribute.
	 */
	public void btnok(View v){
		String answer= answerField.getText().toString();
        // String.equals is exact and case-sensitive: "Sell" or "sell " fails and lands in the
        // wrong-answer branch.
        if (answer.equals("sell")) {
        	MediaPlayer mp = MediaPlayer.create(R1.this,R.raw.correct);
        	 mp.setOnCompletionListener(MediaPlayer::release);
        	 mp.start();
        	 Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
        	 Intent i8= new Intent(R1.this, R2.class);
        	 // R1 isn't finished, so Back returns here.
        	 startActivity(i8);
             }
             else if (answer.equals("")){
         		Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
             }
             
             else {
            	 MediaPlayer mp = MediaPlayer.create(R1.this,R.raw.wrong);
            	 mp.setOnCompletionListener(MediaPlayer::release);
            	 mp.start();
        		Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
             }
		}
	  @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_wr1);
	        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	        
	        okButton = (Button) findViewById(R.id.ok1);
	   	    answerField = (EditText)findViewById(R.id.e11);
	   	 answerField = (EditText)findViewById(R.id.e11);
	        promptText = (TextView) findViewById(R.id.textwords);
	   	    Typeface kufi = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");//load font from assets
	   	    promptText.setTypeface(kufi);
	   	 promptText.setText("دەفرۆشێت");
	    }

}
