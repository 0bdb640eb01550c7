/*
 * Runs one question of a typed-answer quiz. onCreate shows a prompt word in tvword, and btnok
 * compares the typed text with "often". A match plays a sound, shows a toast and opens R2. An
 * empty field only gets a toast, and any other text plays the wrong-answer sound and keeps the
 * user here.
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

public class R1 extends androidx.appcompat.app.AppCompatActivity {
	Button btn_ok;
	EditText et_answer;
	TextView tvword;

	public void btnok(View v) {
	{
        String str_answer = et_answer.getText().toString();
        // The check is exact and case-sensitive, so "Often" or "often " falls to the wrong-answer
        // branch.
        if(str_answer.equals("often")) {
            MediaPlayer mp = MediaPlayer.create(R1.this,(R.raw.correct));
            // Releasing on completion frees each new player without keeping a reference to it.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();	
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent next = new Intent(this,R2.class);// go on to the next word
            startActivity(next);
        }
        else if(str_answer.equals("")) {
            // A field holding only spaces is not equal to "", so it counts as a wrong answer
            // rather than an empty one.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
           
        }
        else  {
    MediaPlayer mp = MediaPlayer.create(R1.this,(R.raw.wrong));// wrong-answer sound from the raw resources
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
		et_answer = (EditText) findViewById(R.id.e11);
				
	    et_answer = (EditText) findViewById(R.id.e11);
	    tvword = (TextView)findViewById(R.id.textwords);
	    
	           Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
	    
	   	    	tvword.setTypeface(typeface);
		tvword.setText(" زۆر جار");
	}

	
}
