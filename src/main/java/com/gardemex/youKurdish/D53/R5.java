/*
 * Question screen expecting "steal". onCreate builds the layout, keeps the screen on, loads the
 * custom font into the prompt and sets the prompt word; btnok then grades each press. Matching
 * text plays the correct clip, shows a praise toast and opens R6. An empty field shows a reminder
 * toast; other text plays the wrong clip and shows a retry toast, leaving the screen as is.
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

public class R5 extends AppCompatActivity {
	   TextView promptText;
	   EditText answerField;
	   Button okButton;
	public void btnok(View v){
		String answer= answerField.getText().toString();
        // For example "steal" passes, while "Steal" or "steal." fall through to the wrong branch.
        if (answer.equals("steal")) {
        	MediaPlayer mp = MediaPlayer.create(R5.this,R.raw.correct);
        	 mp.setOnCompletionListener(MediaPlayer::release);
        	 mp.start();
        	 Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
        	 Intent i4= new Intent(R5.this, R6.class);
        	 // No finish() follows, so pressing Back from R6 comes back to this question.
        	 startActivity(i4);
             }
             else if (answer.equals("")){
         		Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
             

             }
             else {
            	 MediaPlayer mp = MediaPlayer.create(R5.this,R.raw.wrong);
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
	   	 // The prompt string starts with a space, which becomes part of the displayed text.
	   	 promptText.setText(" دەدزێ");
	    }

}
