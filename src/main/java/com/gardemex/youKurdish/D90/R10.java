/*
 * Serves the last question of the chain: it shows a prompt word, and btnok accepts only the exact
 * text "minute". A match plays the correct sound, shows a toast and opens Endpage instead of
 * another question. Empty input gets only a toast, and other text plays the wrong sound while the
 * screen stays for another try.
 */
package com.gardemex.youKurdish.D90;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends androidx.appcompat.app.AppCompatActivity {
	Button btn_ok;
	EditText answerInput;
	TextView tvword;

	/**
	 * Reads the field afresh on every press, so nothing from earlier attempts is carried between
	 * presses.
	 */
	public void btnok(View v) {
	{
        String str_answer = answerInput.getText().toString();
        if(str_answer.equals("minute")) {
            MediaPlayer mp = MediaPlayer.create(R10.this,(R.raw.correct));
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();	
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent next = new Intent(this, Endpage.class);// last word: go on to the end page
            // This activity is not finished here, so going back from Endpage returns to this
            // question.
            startActivity(next);
        }
        else if(str_answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
           
        }
        else  {
    MediaPlayer mp = MediaPlayer.create(R10.this,(R.raw.wrong));// wrong-answer sound from the raw resources
    mp.setOnCompletionListener(MediaPlayer::release);
    mp.start();					//play this sound
    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
    
    }	
	}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		
		
		// The screen stays on only while this activity's window is visible.
		getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			
		  	   btn_ok = (Button)findViewById(R.id.ok1);
		          // answerInput must be bound here before any press, since btnok reads it on every
		          // call.
		          answerInput = (EditText) findViewById(R.id.e11);
				
				    answerInput = (EditText) findViewById(R.id.e11);
				    tvword = (TextView)findViewById(R.id.textwords);
				    
				           Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
				    
				   	    	tvword.setTypeface(typeface);
					tvword.setText(" دەقە");
	}

}
