/*
 * Runs one step of a typed-translation quiz: it shows a Kurdish word in a font loaded from the
 * app's assets and checks the English answer the user types. When btnok sees the exact text
 * "paper", it plays a success clip, shows a toast and opens R9. An empty field only brings up a
 * prompt, and any other text plays an error clip and keeps the user on this screen. The screen is
 * kept awake while the activity is visible.
 */
package com.gardemex.youKurdish.D32;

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

public class R8  extends androidx.appcompat.app.AppCompatActivity  {
	EditText e11;
    TextView wordsTextView;
	Button ok;

    /** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		
	    //prevent screen from sleep
	    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	    ok=(Button)findViewById(R.id.ok1);
		e11=(EditText)findViewById(R.id.e11);

       e11=(EditText)findViewById(R.id.e11);
       
       wordsTextView=(TextView)findViewById(R.id.textwords);
        // The font is loaded from assets on every onCreate and applied only to the word label, not
        // to the answer field.
        Typeface tf01 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordsTextView.setTypeface(tf01);
        wordsTextView.setText("کاخەز");

    }
	/**
	 * Public with a single View parameter, which is the shape an onClick handler needs. It reads
	 * e11, so it depends on onCreate having run first.
	 */
	public void btnok(View v){
	//check the answer
	String s= e11.getText().toString();
	
	// The match is exact and case-sensitive: "Paper" or "paper " with a trailing space falls
	// through to the wrong-answer branch.
	if(s.equals("paper"))
	{
		//play sound
		final MediaPlayer mp1 = MediaPlayer.create(this, R.raw.correct);
		// A new player is built on each press, and releasing it in the completion callback frees
		// it once its clip ends.
		mp1.setOnCompletionListener(MediaPlayer::release);
		mp1.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			//next
			Intent i = new Intent(this, R9.class);
			// This activity is not finished here, so pressing Back in R9 returns to this quiz.
			startActivity(i);
	}
	else
	{
		// Only a completely empty field gets the prompt. A lone space counts as a wrong answer and
		// plays the error clip.
		if(s.equals(""))
		{
			Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
		}
		else{
			final MediaPlayer mp2 = MediaPlayer.create(this, R.raw.wrong);
			mp2.setOnCompletionListener(MediaPlayer::release);
			mp2.start();
			Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
		}
	}
}
}
