/*
 * Runs the question that follows R3. onCreate loads activity_wr1, binds its views and shows the
 * prompt in the asset font, and btnok checks the entry against "motion". A match plays the correct
 * clip, shows a toast and opens R5. An empty entry gets only a toast, and any other entry plays
 * the wrong clip.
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

import com.gardemex.youKurdish.R;

public class R4 extends androidx.appcompat.app.AppCompatActivity {
	Button btn_ok;
	EditText answerInput;
	TextView tvword;

	/**
	 * answerInput must already be bound by onCreate, since this method reads it on every call.
	 */
	public void btnok(View v) {
	{
        String str_answer = answerInput.getText().toString();
        // "motion" is the only accepted text; "Motion", or "motion" followed by a space, counts as
        // wrong.
        if(str_answer.equals("motion")) {
            MediaPlayer mp = MediaPlayer.create(R4.this,(R.raw.correct));
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();	
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent next = new Intent(this,R5.class);// go on to the next word
            startActivity(next);
        }
        else if(str_answer.equals("")) {
            // A whitespace-only entry is not "" and is treated as a wrong answer.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
           
        }
        else  {
    MediaPlayer mp = MediaPlayer.create(R4.this,(R.raw.wrong));// wrong-answer sound from the raw resources
    mp.setOnCompletionListener(MediaPlayer::release);
    mp.start();					//play this sound
    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
    
    }	
	}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_wr1 must hold the views ok1, e11 and textwords, which onCreate looks up below.
		setContentView(R.layout.activity_wr1);
		
		
		getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			  	   btn_ok = (Button)findViewById(R.id.ok1);
			          answerInput = (EditText) findViewById(R.id.e11);
					
		    answerInput = (EditText) findViewById(R.id.e11);
		    tvword = (TextView)findViewById(R.id.textwords);
		    
		           Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		    
		   	    	tvword.setTypeface(typeface);
			tvword.setText(" جووڵە/ئاماژەدەکات");
		}

	
}
