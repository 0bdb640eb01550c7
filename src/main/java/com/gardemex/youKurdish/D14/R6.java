/*
 * Quiz step that shows one Kurdish word in a font loaded from the app's assets and checks the
 * English answer typed into answerInput. btnok sorts the text three ways: an exact match plays the
 * correct sound, shows a long toast and opens R7; an empty field only shows a reminder toast;
 * anything else plays the wrong sound with a retry toast.
 */
package com.gardemex.youKurdish.D14;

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

public class R6 extends AppCompatActivity {
	EditText answerInput;
	Button okButton;
	TextView wordView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);

		// Keep the display always on
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		okButton = (Button) findViewById(R.id.ok1);
		answerInput = (EditText) findViewById(R.id.e11);


		answerInput = (EditText) findViewById(R.id.e11);
		wordView = (TextView) findViewById(R.id.textwords);

		Typeface myfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		wordView.setTypeface(myfont);
		wordView.setText("دەموچاو");
	}
	public void btnok(View view){
		String userAnswer = answerInput.getText().toString();
		Context ctx = getApplicationContext();
		// The comparison is exact and case-sensitive with no trimming, so "face" passes while
		// "Face" or "face " falls through to the wrong-answer branch.
		if(userAnswer.equals("face")){
			MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
			// Each tap creates its own player, and releasing it on completion frees it once the
			// clip has played.
			correctSound.setOnCompletionListener(MediaPlayer::release);
			correctSound.start();
			Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			Intent intent = new Intent(this,R7.class);

			// This activity is not finished, so Back from R7 returns to this word.
			startActivity(intent);
		}
		else if(userAnswer.equals("")){
			Toast.makeText(ctx,"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

		}
		else {
			MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
			wrongSound.setOnCompletionListener(MediaPlayer::release);
			wrongSound.start();Toast.makeText(ctx,"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();

		}

	}


}
