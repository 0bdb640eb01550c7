/*
 * Grades the typed answer when btnok is called and picks one of three outcomes. A match gives a
 * sound, a toast and the next screen; an empty field gives a reminder toast; anything else gives
 * the wrong sound with a retry toast. onCreate sets the prompt word, its font and the
 * keep-screen-on flag, and binds the fields btnok depends on.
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

/**
 * Second question: "rose" opens R3. This is the only question here that sets the action bar up
 * before adding the keep-screen-on flag.
 */
public class R2 extends AppCompatActivity {
	   TextView promptText;
	   EditText answerField;
	   Button okButton;
	public void btnok(View v){
		String answer= answerField.getText().toString();
        // Case matters: "Rose" is graded wrong, and so is "rose" followed by a space.
        if (answer.equals("rose")) {
        	MediaPlayer mp = MediaPlayer.create(R2.this,R.raw.correct);
        	 mp.setOnCompletionListener(MediaPlayer::release);
        	 mp.start();
        	 Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
        	 Intent i= new Intent(R2.this, R3.class);
        	 // Starting R3 without finishing this activity leaves it on the back stack.
        	 startActivity(i);
             }
             else if (answer.equals("")){
         		Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

             

             }
             else {
            	 MediaPlayer mp = MediaPlayer.create(R2.this,R.raw.wrong);
            	 mp.setOnCompletionListener(MediaPlayer::release);
            	 mp.start();
        		Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
             }
		}
	  @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_wr1);
	        // Together these two calls show the Up arrow in the action bar beside the title.
	        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	        getSupportActionBar().setDisplayShowHomeEnabled(true);
	        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

	        okButton = (Button) findViewById(R.id.ok1);
	   	    answerField = (EditText)findViewById(R.id.e11);
	   	 answerField = (EditText)findViewById(R.id.e11);
	        promptText = (TextView) findViewById(R.id.textwords);
	   	    // The font file is read from assets on every onCreate run.
	   	    Typeface kufi = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");//load font from assets
	   	    promptText.setTypeface(kufi);
	   	 promptText.setText(" گوڵەباخ");
	    }

}
