/*
 * Checks the answer "shore" for its prompt and moves the learner on to R5 when it matches exactly.
 * btnok depends on answerField, assigned in onCreate. Each press reads the field afresh, so the
 * user can edit and retry any number of times. Results are signalled by a short sound clip plus a
 * long toast: correct, a reminder for an empty field, or wrong.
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

public class R4 extends AppCompatActivity {
	   TextView promptText;
	   EditText answerField;
	   Button okButton;
	public void btnok(View v){
		String answer= answerField.getText().toString();
        if (answer.equals("shore")) {
        	MediaPlayer mp = MediaPlayer.create(R4.this,R.raw.correct);
        	 // Release on completion means the clip plays to the end before its player is freed.
        	 mp.setOnCompletionListener(MediaPlayer::release);
        	 mp.start();
        	 Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
        	 Intent i3= new Intent(R4.this, R5.class);
        	 startActivity(i3);
             }
             
             else if (answer.equals("")){
         		Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
             

             }
             else {
            	 MediaPlayer mp = MediaPlayer.create(R4.this,R.raw.wrong);
            	 mp.setOnCompletionListener(MediaPlayer::release);
            	 mp.start();
        		Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
             }
		}
	  @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // R1 to R7 and R10 all inflate activity_wr1, so it must contain ok1, e11 and
	        // textwords.
	        setContentView(R.layout.activity_wr1);
	        // Keeps the display on only while this window is visible.
	        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	        okButton = (Button) findViewById(R.id.ok1);
	   	    answerField = (EditText)findViewById(R.id.e11);
	   	 answerField = (EditText)findViewById(R.id.e11);
	        promptText = (TextView) findViewById(R.id.textwords);
	   	    Typeface kufi = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");//load font from assets
	   	    promptText.setTypeface(kufi);
	   	 promptText.setText(" کەنار دەریا");
	    }

}
