/*
 * Quiz screen for "paint", whose Kurdish meaning from W1 is shown in t1. btnok compares e1 with
 * the answer: a match plays the correct sound, shows a toast and opens R10; empty input only shows
 * a reminder toast; other text plays the wrong sound so the user can retry.
 */
package com.gardemex.youKurdish.D28;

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

public class R9 extends AppCompatActivity {
	EditText e1;
	TextView t1;
	Button ok1;
	public void btnok(View v){
    	
    	String s=e1.getText().toString();
    	// This is a case-sensitive exact match, so "Paint" or "paint " is wrong and only the
    	// literal "paint" advances.
    	if (s.equals("paint")) {
    		MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
    		correctSound.setOnCompletionListener(MediaPlayer::release);
    		correctSound.start();
    		Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە" ,
    	              Toast.LENGTH_LONG).show();
    		// Calling startActivity without finish() leaves this question on the back stack.
    		Intent intent5 = new Intent(this, R10.class);
    	      startActivity(intent5);}
    	
    	else
    	if (s.equals("")) 
    		Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە" ,
  	              Toast.LENGTH_LONG).show();
  		
    	else{
    		MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
    		wrongSound.setOnCompletionListener(MediaPlayer::release);
    		wrongSound.start();
    		Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە" ,
  	              Toast.LENGTH_LONG).show();}
    
   }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_wr1 is the same layout that R6 to R8 inflate, so it must keep the ids ok1, e11
        // and textwords that the lookups below use.
        setContentView(R.layout.activity_wr1);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ok1=(Button)findViewById(R.id.ok1);
       	e1=(EditText)findViewById(R.id.e11);
       	e1=(EditText)findViewById(R.id.e11);
       	t1=(TextView)findViewById(R.id.textwords);

      	Typeface type = Typeface.createFromAsset(getAssets(),"amozhgary.ttf"); 
      	t1.setTypeface(type);
      	t1.setText("بۆیەدەکات" );}
}
