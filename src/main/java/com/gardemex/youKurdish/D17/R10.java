/*
 * Runs the last question of the typed word quiz. onCreate fills the shared activity_wr1 screen
 * with a prompt word, and btnok grades the answer. Only the exact text "room" counts; it plays the
 * correct sound, shows a toast and opens Endpage. An empty field shows a reminder, and other text
 * plays the wrong sound.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {
	Button okButton;
	EditText answerField;
	TextView wordView;

	/**
	 * The method reads answerField on each call, so onCreate must have run first to look it up.
	 */
	public void btnok(View view){
		String canswer = answerField.getText().toString();
		if (canswer.equals("room")){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Context context = getApplicationContext();
			CharSequence text = "دەست خۆش وەلامەکەت درووستە";
			int duration = Toast.LENGTH_LONG;

			Toast toast = Toast.makeText(context, text, duration);
			toast.show();
			Intent starter = new Intent(this,Endpage.class);
			// No finish() is called here, so this activity stays on the back stack beneath
			// Endpage.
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
		wordView.setText("ژوور");


	}
}
