/*
 * Runs the quiz step after R8 for another word, with the same layout and the same three outcomes.
 * A correct answer opens R10, empty input only shows a toast, and any other input plays the wrong
 * sound and stays here.
 */
package com.gardemex.youKurdish.D137;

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

Button okButton ;

EditText answerInput;

TextView wordsView ;



public void btnok(View v) {

	String answerValue = answerInput.getText().toString();

	// Only the exact string "excellent" passes; a capital letter or stray space sends the input to
	// the else branch.
	if(answerValue.equals("excellent"))

	{

		MediaPlayer media_Player = MediaPlayer.create(this, R.raw.correct);

		// Registering release before start frees each per-tap player when its clip finishes.
		media_Player.setOnCompletionListener(MediaPlayer::release);
		media_Player.start();
		
		Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

		// startActivity without finish keeps R9 on the back stack under R10.
		Intent in = new Intent(R9.this,R10.class);
		startActivity(in);

	}

	else if(answerValue.equals(""))

	{

		Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

	}

	else

	{

		MediaPlayer media_Player = MediaPlayer.create(this, R.raw.wrong);

		media_Player.setOnCompletionListener(MediaPlayer::release);
		media_Player.start();

		Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
	}

}



@Override

protected void onCreate(Bundle savedInstanceState) {



	super.onCreate(savedInstanceState);



	setContentView(R.layout.activity_wr1);



	// FLAG_KEEP_SCREEN_ON stops the display from sleeping while this window is visible.
	getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



	okButton = (Button) findViewById(R.id.ok1);

	 answerInput= (EditText) findViewById(R.id.e11);

	answerInput= (EditText) findViewById(R.id.e11);



    wordsView= (TextView) findViewById(R.id.textwords);

    Typeface  typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

    wordsView.setTypeface(typeface);

    // The prompt matches the text W1 lists beside "excellent".
    wordsView.setText(" نایاب");



}







}
