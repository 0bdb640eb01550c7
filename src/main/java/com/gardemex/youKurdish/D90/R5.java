/*
 * Presents the question after R4: tvword gets the prompt and the asset font, and btnok compares
 * the typed entry with "further". Right input plays the correct clip, shows a toast and moves to
 * R6. Empty input triggers only a toast, and anything else plays the wrong clip while the user
 * stays to try again.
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

public class R5 extends androidx.appcompat.app.AppCompatActivity {
	Button btn_ok;
	EditText answerInput;
	TextView tvword;

	public void btnok(View v) {
	{
        String str_answer = answerInput.getText().toString();
        // Matching is whole-string and case-sensitive, so "further." with a full stop is rejected.
        if(str_answer.equals("further")) {
            MediaPlayer mp = MediaPlayer.create(R5.this,(R.raw.correct));
            // The listener frees each player once its clip ends, so no field has to hold it.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();	
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent next = new Intent(this,R6.class);// go on to the next word
            startActivity(next);
        }
        else if(str_answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
           
        }
        else  {
    MediaPlayer mp = MediaPlayer.create(R5.this,(R.raw.wrong));// wrong-answer sound from the raw resources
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
		
		
		getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			
		  	   btn_ok = (Button)findViewById(R.id.ok1);
		          answerInput = (EditText) findViewById(R.id.e11);
				
				    answerInput = (EditText) findViewById(R.id.e11);
				    tvword = (TextView)findViewById(R.id.textwords);
				    
				           // Because the font is loaded in onCreate, it is read again whenever the
				           // activity is recreated.
				           Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
				    
				   	    	tvword.setTypeface(typeface);
					tvword.setText(" دورتر");
	}

}
