/*
 * Runs a quiz step on the activity_wr1 layout whose prompt is the one W1's list pairs with
 * "objection". onCreate binds the views, keeps the screen on and sets the font and prompt, and
 * btnok judges what was typed. The exact word plays the correct clip, shows a toast and starts
 * R10. An empty field gets a toast only, and any other text plays the wrong clip and waits for a
 * retry.
 */
package com.gardemex.youKurdish.D127;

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

	Button okButton ;
	EditText answerInput ;
	TextView wordLabel ;
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.activity_wr1);


  getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) ;  // back light abekat

     okButton = (Button)findViewById(R.id.ok1);
     answerInput = (EditText)findViewById(R.id.e11);
     answerInput = (EditText)findViewById(R.id.e11);
     wordLabel = (TextView)findViewById(R.id.textwords);
		Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		wordLabel.setTypeface(myTypeface);
		wordLabel.setText(" بەرهەڵستی") ;
}




/**
 * Reads answerInput, which onCreate assigns, so it depends on onCreate having run. The clicked
 * View is not used.
 */
public void btnok(View view) {
  
    String answervalue = answerInput.getText().toString();

  if (answervalue.equals("objection")) {
		MediaPlayer correctSound = MediaPlayer.create(R9.this, R.raw.correct);
		
		// Every tap makes a new player, so the completion listener releases each one once its clip
		// has finished.
		correctSound.setOnCompletionListener(MediaPlayer::release);
		correctSound.start();
		
		Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
		Intent intent = new Intent(this, R10.class);
	   startActivity(intent);
     
    } else if (answervalue.equals("")) {
    	
    	Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
    		} else{

			MediaPlayer wrongSound = MediaPlayer.create(R9.this, R.raw.wrong);
				
				wrongSound.setOnCompletionListener(MediaPlayer::release);
				wrongSound.start();

				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        
    }

}
	
 
 
}
