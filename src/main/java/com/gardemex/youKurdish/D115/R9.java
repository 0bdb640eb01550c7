/*
 * Runs the quiz step after R8 with the same layout and flow: onCreate shows a fixed prompt in a
 * font loaded from assets, and btnok checks the typed text against "clothing". A match plays a
 * sound, shows a toast and opens R10; empty input only shows a toast; any other text plays another
 * sound and shows another toast.
 */
package com.gardemex.youKurdish.D115;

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

public class R9 extends androidx.appcompat.app.AppCompatActivity {
EditText e;
Button okButton;
TextView textwoeds;

	
public void btnok(View v)
{
	// The test below is exact and case-sensitive with no trimming, so "Clothing" or "clothing " is
	// judged wrong.
	String answer=e.getText().toString();
	if(answer.equals("clothing")) {
		MediaPlayer correctSound = MediaPlayer.create(R9.this,R.raw.correct);
		// Releasing on completion frees each tap's player once its sound ends.
		correctSound.setOnCompletionListener(MediaPlayer::release);
		correctSound.start();
		Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();

      Intent i= new Intent(this,R10.class);
      // R9 is not finished, so it stays running beneath R10 on the back stack.
      startActivity(i);
	}

	else if(answer.equals("")) {

		// Only exactly empty input reaches this toast; whitespace counts as a wrong answer.
		Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
	}

	else
	{
		MediaPlayer wrongSound = MediaPlayer.create(R9.this,R.raw.wrong);
		// This anonymous listener has the same effect as the method reference used for the correct
		// sound.
		wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) { mp.release(); }
		});
		wrongSound.start();
		Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
		
	}
}
@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton = (Button) findViewById(R.id.ok1);
		e = (EditText) findViewById(R.id.e11);
		e = (EditText) findViewById(R.id.e11);
		
		textwoeds = (TextView) findViewById(R.id.textwords);
		Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		textwoeds.setTypeface(myFont);
      textwoeds.setText(" \u067e\u06c6\u0634\u0627\u06a9");
}
}
