/*
 * A one-word quiz screen that shows a fixed word in a custom font and checks the typed answer when
 * btnok runs. A correct answer plays a sound, shows a toast and opens R10. An empty field only
 * shows a toast. Anything else plays a different sound with another toast.
 */
package com.gardemex.youKurdish.D31;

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

	Button ok;
	EditText e1;
	TextView w1;
	
	public void btnok(View v) {
	// The comparison is exact and case-sensitive, so "Low" or "low " with a trailing space goes to
	// the wrong-answer branch.
	String s=e1.getText().toString();
	if(s.equals("low")){
		MediaPlayer mp=MediaPlayer.create(this, R.raw.correct);
		// Each tap creates a new player, and releasing it on completion frees it once the clip
		// ends.
		mp.setOnCompletionListener(MediaPlayer::release);
		mp.start();
		Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
		// R9 is not finished here, so Back from R10 returns to this screen.
		startActivity(new Intent(R9.this, R10.class));
	}
	else if(s.equals(""))Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();	
	else {
		MediaPlayer mp=MediaPlayer.create(this, R.raw.wrong);
		mp.setOnCompletionListener(MediaPlayer::release);
		mp.start();
		Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();	
		}
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		// Keeps the display awake while this window is showing.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		ok=(Button)findViewById(R.id.ok1);
		e1=(EditText)findViewById(R.id.e11);
		e1=(EditText)findViewById(R.id.e11);
		w1=(TextView)findViewById(R.id.textwords);
		// The font is loaded from the app's assets and applied before the word is set.
		Typeface tf=Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
		w1.setTypeface(tf);
		w1.setText("نزم");
		}

	}
