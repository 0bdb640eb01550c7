/*
 * Runs one question of the typed word quiz, and R1 opens it. onCreate sets up the shared
 * activity_wr1 screen, turns on the action bar's Up and home display and shows a prompt word, and
 * btnok grades the answer. The exact text "line" plays the correct sound, shows a toast and opens
 * R3. Empty input shows a reminder, and other text plays the wrong sound.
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

public class R2 extends AppCompatActivity {
	Button okButton;
	EditText answerField;
	TextView wordView;

	public void btnok(View view){
		String canswer = answerField.getText().toString();
		if (canswer.equals("line")){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			// Each player is released when its playback ends, so repeated taps don't pile up
			// players.
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Context context = getApplicationContext();
			CharSequence text = "دەست خۆش وەلامەکەت درووستە";
			int duration = Toast.LENGTH_LONG;

			Toast toast = Toast.makeText(context, text, duration);
			toast.show();
			Intent starter = new Intent(this,R3.class);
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
		// Configure the action bar
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// This shows the home area of the action bar next to the Up arrow enabled on the line
		// before.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		// Keeps the display awake while this window is visible, so the screen does not dim while
		// the learner thinks.
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton= (Button) findViewById(R.id.ok1);
		answerField= (EditText) findViewById(R.id.e11);
		answerField= (EditText) findViewById(R.id.e11);
		wordView= (TextView) findViewById(R.id.textwords);
		Typeface font1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		wordView.setTypeface(font1);
		// The prompt keeps its leading space, and btnok expects "line" for it.
		wordView.setText(" هێڵ");


	}
}
