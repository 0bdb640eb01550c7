/*
 * Checks a typed answer against one expected word: an exact match plays a success sound and opens
 * R7, blank input only shows a reminder toast, and any other text plays an error sound. btnok
 * reads e1, so it depends on onCreate having bound the views first.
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

public class R6 extends androidx.appcompat.app.AppCompatActivity {
	Button ok ;
	TextView words;
	EditText e1;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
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
  	words.setText(" دراوسێ");
}
public void btnok(View v)
	{
	
	String savedAnswer=e1.getText().toString();

// The comparison is exact and case-sensitive with no trimming, so "Neighbor" or "neighbor " falls
// through to the wrong-answer branch.
if(savedAnswer.equals("neighbor")) {
	MediaPlayer correctSound= MediaPlayer.create(this, R.raw.correct);
	// Each tap creates a new player, and releasing it on completion frees it once the clip has
	// finished.
	correctSound.setOnCompletionListener(MediaPlayer::release);
	correctSound.start();
	Toast.makeText(getApplicationContext(),
			"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
	// R6 is not finished here, so pressing back from R7 returns to this question.
	Intent intent =new Intent (R6.this,R7.class);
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
