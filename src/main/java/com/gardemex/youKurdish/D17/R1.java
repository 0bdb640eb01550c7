/*
 * Runs one question of a typed word quiz. onCreate shows a prompt word on the shared activity_wr1
 * screen, and btnok grades the typed answer. Correct input plays a sound, shows a toast and opens
 * R2. An empty field only shows a reminder, and anything else plays the wrong sound and stays here
 * for a retry.
 */
package com.gardemex.youKurdish.D17;

import android.content.Context;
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

public class R1 extends AppCompatActivity {
	Button okButton;
	EditText answerField;
	TextView wordView;

	/**
	 * The method is public, returns void and takes a View, which is the form Android requires for
	 * a handler named in a layout's onClick attribute.
	 */
	public void btnok(View view){
		String canswer = answerField.getText().toString();
		// The match is exact and case-sensitive, with no trimming, so "Part" or "part " count as
		// wrong.
		if (canswer.equals("part")){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			// The listener is registered before start, so the player made on each tap releases
			// itself once its clip ends.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Context context = getApplicationContext();
			CharSequence text = "دەست خۆش وەلامەکەت درووستە";
			int duration = Toast.LENGTH_LONG;

			Toast toast = Toast.makeText(context, text, duration);
			toast.show();
			Intent starter = new Intent(this,R2.class);
			startActivity(starter);
		}
		else if (canswer.equals("")){

			Context context = getApplicationContext();
			CharSequence text = "تکایە وەلامی پرسیارەکە بدەرەوە";
			int duration = Toast.LENGTH_LONG;

			Toast toast = Toast.makeText(context, text, duration);
			toast.show();
		}
		else {
			MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Context context = getApplicationContext();
			CharSequence text = "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە";
			int duration = Toast.LENGTH_LONG;

			Toast toast = Toast.makeText(context, text, duration);
			toast.show();
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton= (Button) findViewById(R.id.ok1);
		answerField= (EditText) findViewById(R.id.e11);
		answerField= (EditText) findViewById(R.id.e11);
		wordView= (TextView) findViewById(R.id.textwords);
		Typeface font1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		wordView.setTypeface(font1);
		// This is the prompt word, and btnok expects the answer "part" for it.
		wordView.setText("بەش");


	}
}
