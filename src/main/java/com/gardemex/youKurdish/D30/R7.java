/*
 * Quiz screen that shows a Kurdish prompt and checks the typed English answer. onCreate binds the
 * shared activity_wr1 views and sets the prompt. btnok then compares the input and either moves on
 * to R8, asks for an answer, or signals a wrong try.
 */
package com.gardemex.youKurdish.D30;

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
   TextView wordsText;
   EditText answerInput;
    
   public void btnok(View v1) {
    	
    	
    	 // The match is exact and case-sensitive, so "Itself", or "itself " with a trailing space,
    	 // falls to the wrong-answer branch.
    	 String answer = answerInput.getText().toString();
           if(answer.equals("itself"))
           {
   	      MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
   	      // Each press creates a new player, and releasing it on completion frees it without
   	      // keeping a reference.
   	      correctSound.setOnCompletionListener(MediaPlayer::release);
   	      correctSound.start();
   	      Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();    
   	      // R7 is not finished here, so it stays beneath R8 on the back stack.
   	      Intent openactivity = new Intent(R7.this, R8.class);
   	      startActivity(openactivity); 
           }else if(answer.equals("")) 
           {Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show(); }
         else
           { MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong); wrongSound.setOnCompletionListener(MediaPlayer::release); wrongSound.start(); Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();   }
           
   
  
       
    	
    }
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // setContentView must run before the findViewById calls, which search this layout.
	        setContentView(R.layout.activity_wr1);	
	 this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	 
	       okButton =(Button)findViewById(R.id.ok1);
	 	   answerInput =(EditText) findViewById(R.id.e11);
	       answerInput = (EditText) findViewById(R.id.e11);
	       wordsText =(TextView) findViewById(R.id.textwords);
	       Typeface typeface=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
	       wordsText.setTypeface(typeface);
	       // Matches the Kurdish side of the "itself" entry in W1's list.
	       wordsText.setText(" خۆی،بۆتاکی ناژیر");
	 
	 }
}
