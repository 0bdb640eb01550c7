/*
 * Checks a typed answer against one expected word: an exact match plays a success sound and opens
 * R9, an empty field shows only a reminder toast, and other text plays an error sound. btnok
 * relies on onCreate having bound e1, and the View it receives is not used.
 */
package com.gardemex.youKurdish.D89;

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

import com.gardemex.youKurdish.R;

public class R8 extends androidx.appcompat.app.AppCompatActivity {
	Button ok ;
	TextView words;
	EditText e1;
	

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Shares activity_wr1 with R6, R7 and R9; each of them differs only in the prompt text, the
    // accepted word and the next activity.
    setContentView(R.layout.activity_wr1);
 
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    ok =(Button)findViewById(R.id.ok1);
    e1 =(EditText)findViewById(R.id.e11);
    e1=(EditText)findViewById(R.id.e11);
    words=(TextView)findViewById(R.id.textwords);
	// Loading Font Face
   Typeface tf = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
  						// Applying font
  	words.setTypeface(tf);
  	words.setText(" کۆمەڵ/تێکەڵ");
}
public void btnok(View v)
	{
	
	String savedAnswer=e1.getText().toString();

// The match is exact, so "Combination" or "combination " goes to the wrong-answer branch.
if(savedAnswer.equals("combination")) {
	MediaPlayer correctSound= MediaPlayer.create(this, R.raw.correct);
	correctSound.setOnCompletionListener(MediaPlayer::release);
	correctSound.start();
	Toast.makeText(getApplicationContext(),
			"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
	// This activity is not finished, so going back from R9 returns to this question.
	Intent intent =new Intent (R8.this,R9.class);
	startActivity(intent);
								}
else if(savedAnswer.equals(""))
{Toast.makeText(getApplicationContext(),
		"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
								}
	
else 
{MediaPlayer wrongSound= MediaPlayer.create(this, R.raw.wrong);
wrongSound.setOnCompletionListener(MediaPlayer::release);
wrongSound.start();
Toast.makeText(getApplicationContext(),
		"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();}
	
	
	}

}
