/*
 * Runs a quiz step on the activity_wr1 layout. onCreate binds the views, loads a font from the
 * assets and shows the prompt that W1's word list pairs with "tried". btnok checks the typed text
 * against that word. A correct answer plays a clip, shows a toast and opens R9. An empty field
 * only shows a toast, and anything else plays the wrong clip and stays here for another try.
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

public class R8 extends AppCompatActivity {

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
	wordLabel.setText(" هەوڵیدا") ;
}




public void btnok(View view) {
  
    String answervalue = answerInput.getText().toString();

  // equals is exact, so only "tried" in lower case with no extra spaces counts, and "Tried" is
  // treated as wrong.
  if (answervalue.equals("tried")) {
		MediaPlayer correctSound = MediaPlayer.create(R8.this, R.raw.correct);
		
		correctSound.setOnCompletionListener(MediaPlayer::release);
		correctSound.start();
		
		Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
		// No finish() follows, so this screen stays underneath R9 and back returns to it.
		Intent intent = new Intent(this, R9.class);
	   startActivity(intent);
     
    } else if (answervalue.equals("")) {
    	
    	Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
    		} else{

			MediaPlayer wrongSound = MediaPlayer.create(R8.this, R.raw.wrong);
				
				wrongSound.setOnCompletionListener(MediaPlayer::release);
				wrongSound.start();

				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        
    }

}
	
 
 
}
