/*
 * Quiz step that shows a prompt word and accepts only "table". Pressing the button reads the field
 * and then takes one of three paths. It celebrates and moves to R6, asks for an answer when the
 * field is empty, or signals a wrong answer with a sound and a toast. It shares the layout, view
 * ids, font asset, sound clips and toast texts with the neighbouring steps.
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

public class R5 extends AppCompatActivity {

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
		wordView = (TextView) findViewById(R.id.textwords);
        
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(myfont);
        wordView.setText("مێز");
		}

	public void btnok(View view) {
		String answer = answerField.getText().toString();
		// For input "table" the first branch runs; for "tables" or "Table" the last one does.
		if (answer.equals("table")) {
			final MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);

			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext()
		     , "دەست خۆش وەلامەکەت درووستە"
		       , Toast.LENGTH_LONG).show();

			Intent myIntent = new Intent(R5.this, R6.class);
	              // Each success starts a new R6 instance, even if one was opened earlier.
	              startActivity(myIntent);
		}
		
		else if (answer.equals("")) {
			Toast.makeText(getApplicationContext()
	                , "تکایە وەلامی پرسیارەکە بدەرەوە"
			   , Toast.LENGTH_LONG).show();
		}
		else {
			final MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);

			// Each wrong press makes a fresh player that frees itself when the clip finishes.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Toast.makeText(getApplicationContext()
			   , "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە"
			       , Toast.LENGTH_LONG).show();


		}

	}
}
