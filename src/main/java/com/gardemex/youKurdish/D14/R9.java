/*
 * Quiz step that shows one Kurdish word in an asset font and checks the English answer typed into
 * answerInput. btnok grades the text: the expected word plays the correct sound, shows a long
 * toast and starts R10; an empty field shows just a reminder toast; any other text plays the wrong
 * sound and a retry toast. btnok depends on onCreate having bound answerInput first.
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

public class R9 extends AppCompatActivity {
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
		wordView.setText("بەهار");
	}
	public void btnok(View view){
		String userAnswer = answerInput.getText().toString();
		Context ctx = getApplicationContext();
		// Only the exact lowercase text "spring" passes; "Spring" or "spring " goes to the wrong
		// branch.
		if(userAnswer.equals("spring")){
			MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
			correctSound.setOnCompletionListener(MediaPlayer::release);
			correctSound.start();
			Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			// The new screen is stacked on top without finishing this one, so Back comes back
			// here.
			Intent intent = new Intent(this,R10.class);
			startActivity(intent);
		}
		else if(userAnswer.equals("")){
			Toast.makeText(ctx,"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

		}
		else {
			// Each wrong attempt builds a new player that frees itself on completion.
			MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
			wrongSound.setOnCompletionListener(MediaPlayer::release);
			wrongSound.start();
			Toast.makeText(ctx,"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();

		}

	}


}
