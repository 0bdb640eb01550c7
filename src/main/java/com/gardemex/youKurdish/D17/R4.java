/*
 * Runs one question of the typed word quiz. onCreate prepares the shared activity_wr1 screen and a
 * prompt word, and btnok grades the text in answerField. The exact input "hall" plays the correct
 * sound, shows a toast and opens R5. Empty input shows a reminder, and anything else plays the
 * wrong sound and stays on this screen.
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

public class R4 extends AppCompatActivity {
	Button okButton;
	EditText answerField;
	TextView wordView;

	public void btnok(View view){
		String canswer = answerField.getText().toString();
		// equals is case-sensitive and nothing is trimmed, so "Hall" or "hall " are graded wrong.
		if (canswer.equals("hall")){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			Context context = getApplicationContext();
			CharSequence text = "دەست خۆش وەلامەکەت درووستە";
			int duration = Toast.LENGTH_LONG;

			Toast toast = Toast.makeText(context, text, duration);
			toast.show();
			Intent starter = new Intent(this,R5.class);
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
			// Wrong answers only give feedback and change no state, so the user can edit the field
			// and tap again.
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
		// Each shown quiz screen looks up these same view ids from activity_wr1.
		okButton= (Button) findViewById(R.id.ok1);
		answerField= (EditText) findViewById(R.id.e11);
		answerField= (EditText) findViewById(R.id.e11);
		wordView= (TextView) findViewById(R.id.textwords);
		Typeface font1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		wordView.setTypeface(font1);
		wordView.setText(" هۆڵ");


	}
}
