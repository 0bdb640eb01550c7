/*
 * Question screen that checks the typed answer against "string". On a match it plays the correct
 * sound, shows a praise toast and opens Endpage instead of another question. Blank input gets only
 * a reminder toast, with no sound, while any other text plays the wrong sound and keeps the user
 * here to retry. The text field and prompt are bound in onCreate, which Android runs before the
 * button can be pressed.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {
	   TextView promptText;
	   EditText answerField;
	   Button okButton;
	public void btnok(View v){
		String answer= answerField.getText().toString();
        if (answer.equals("string")) {
        	MediaPlayer mp = MediaPlayer.create(R10.this,R.raw.correct);
        	 // The player releases itself once the clip ends, so repeated presses don't pile up
        	 // live players.
        	 mp.setOnCompletionListener(MediaPlayer::release);
        	 mp.start();
        	 Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
        	 Intent i9= new Intent(R10.this, Endpage.class);
        	 startActivity(i9);
             }
             else if (answer.equals("")){
         		// Only the exact empty string lands here; a lone space isn't equal to "" and is
         		// graded as wrong.
         		Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
             

             }
             else {
            	 MediaPlayer mp = MediaPlayer.create(R10.this,R.raw.wrong);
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
	   	 promptText.setText("دەزوو/زنجیرە");
	    }

}
