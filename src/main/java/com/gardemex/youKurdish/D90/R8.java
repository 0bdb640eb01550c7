/*
 * Runs one step of a translation quiz: onCreate shows a Kurdish prompt in an asset font, and btnok
 * checks the typed English word against "assist". A correct answer plays a sound, shows a toast
 * and opens R9. An empty field only shows a reminder. Any other text plays the wrong-answer sound
 * and leaves the user here to retry.
 */
package com.gardemex.youKurdish.D90;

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
	Button ok;
	TextView tx1;
	EditText e1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		// Keeps the display awake while the user types the answer.
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		ok=(Button)findViewById(R.id.ok1);
		e1=(EditText)findViewById(R.id.e11);
		e1=(EditText)findViewById(R.id.e11);

		tx1=(TextView)findViewById(R.id.textwords);
		Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		tx1.setTypeface(typeface);
		// This prompt is the same gloss W1 lists beside "assist", so it must stay in step with the
		// answer checked below.
		tx1.setText( " یارمەتیدەدات");
		
		
	}
	public void btnok(View v){	
		
		String answer = e1.getText().toString();
		// The match is exact and case-sensitive, so "Assist" or "assist " with a trailing space
		// falls to the wrong-answer branch.
		if (answer.equals("assist")){
			MediaPlayer correct = MediaPlayer.create(R8.this, R.raw.correct);
		    // Each tap creates a new player, and releasing it on completion frees it once the clip
		    // ends.
		    correct.setOnCompletionListener(MediaPlayer::release);
		    correct.start();
			Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",
					   Toast.LENGTH_LONG).show();
			Intent next_act = new Intent(R8.this, R9.class);
			// R8 is not finished, so Back returns to this question.
			startActivity(next_act);
		  }
		 
		 else if (answer.equals("")){
			 Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",
						   Toast.LENGTH_LONG).show();
		  }
		 else {
		  MediaPlayer wrong = MediaPlayer.create(R8.this, R.raw.wrong);
		  wrong.setOnCompletionListener(MediaPlayer::release);
		  wrong.start();
		  Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
				   Toast.LENGTH_LONG).show();
		 }  	
   }
}
