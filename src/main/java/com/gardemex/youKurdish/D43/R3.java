/*
 * Quiz step that shows a prompt word and expects "order" typed into the shared activity_wr1
 * layout. btnok has three outcomes, decided in order. An exact match plays the correct sound,
 * shows a toast and starts R4. Empty text shows a reminder toast with no sound, and anything else
 * plays the wrong sound and shows a toast with no navigation. The widget fields are set in
 * onCreate and only read afterwards.
 */
package com.gardemex.youKurdish.D43;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class R3 extends AppCompatActivity {

	Button okButton;
	EditText answerField;
	TextView wordView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		getWindow().addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON);

		okButton = (Button) findViewById(R.id.ok1);
		answerField = (EditText) findViewById(R.id.e11);
		answerField = (EditText) findViewById(R.id.e11);
        // The ids textwords, e11 and ok1 must exist in activity_wr1 as these view types.
        wordView = (TextView) findViewById(R.id.textwords);
        
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(myfont);
        wordView.setText("داوادەکات");
	}

	public void btnok(View view) {
		String answer = answerField.getText().toString();
		if (answer.equals("order")) {
			final MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);

			// Released on completion, so repeated presses do not keep finished players around.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext()
		     , "دەست خۆش وەلامەکەت درووستە"
		       , Toast.LENGTH_LONG).show();

			Intent myIntent = new Intent(R3.this, R4.class);
	              startActivity(myIntent);
		}
		
		else if (answer.equals("")) {
			Toast.makeText(getApplicationContext()
	                , "تکایە وەلامی پرسیارەکە بدەرەوە"
			   , Toast.LENGTH_LONG).show();
		}
		else {
			final MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);

			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			// The user can retry as often as they like, since nothing counts attempts.
			Toast.makeText(getApplicationContext()
			   , "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە"
			       , Toast.LENGTH_LONG).show();


		}

	}
}
