/*
 * Question screen whose accepted answer is "spoke"; btnok grades the field's text, and onCreate
 * prepares the prompt and binds the views it reads. A match plays the correct clip, shows a praise
 * toast and starts R4, leaving this screen underneath on the back stack. A blank field triggers
 * only a reminder toast, and any other text plays the wrong clip and shows a retry toast.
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

public class R3 extends AppCompatActivity {
	   TextView promptText;
	   EditText answerField;
	   Button okButton;
	public void btnok(View v){
		String answer= answerField.getText().toString();
        // The compare runs on raw text, so leading or trailing spaces or capitals make the answer
        // wrong, e.g. " spoke".
        if (answer.equals("spoke")) {
        	MediaPlayer mp = MediaPlayer.create(R3.this,R.raw.correct);
        	 mp.setOnCompletionListener(MediaPlayer::release);
        	 mp.start();
        	 Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
        	 Intent i2= new Intent(R3.this, R4.class);
        	 startActivity(i2);
             }
             
             else if (answer.equals("")){
         		Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
             

             }
             else {
            	 MediaPlayer mp = MediaPlayer.create(R3.this,R.raw.wrong);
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
	   	 promptText.setText("قسەی کرد");
	    }

}
