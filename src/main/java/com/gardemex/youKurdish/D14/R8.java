/*
 * Quiz step that shows one Kurdish phrase in an asset font and checks the English answer typed
 * into answerInput. btnok grades the text: the expected word plays the correct sound, shows a long
 * toast and starts R9; an empty field shows only a reminder toast; any other text plays the wrong
 * sound and a retry toast. btnok reads answerInput, which onCreate binds.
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

public class R8 extends AppCompatActivity {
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
		wordView.setText("زیاد دەکات");
	}
	public void btnok(View view){
		String userAnswer = answerInput.getText().toString();
		Context ctx = getApplicationContext();
		// Matching is exact and case-sensitive, so "add" passes while "Add" or " add" counts as
		// wrong.
		if(userAnswer.equals("add")){
			MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
			correctSound.setOnCompletionListener(MediaPlayer::release);
			correctSound.start();
			Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			Intent intent = new Intent(this,R9.class);
			
			startActivity(intent);
		}
		else if(userAnswer.equals("")){
			// Reached only for a truly empty field; input made only of spaces fails both earlier
			// tests and lands in the wrong branch.
			Toast.makeText(ctx,"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

		}
		else {
			MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
			// The player releases itself when its clip ends, so repeated taps do not pile up open
			// players.
			wrongSound.setOnCompletionListener(MediaPlayer::release);
			wrongSound.start();
			Toast.makeText(ctx,"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();

		}

	}


}
