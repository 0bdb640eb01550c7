/*
 * Quiz step that sets a prompt word in onCreate and, in btnok, accepts only the exact text "nose".
 * A match plays the correct clip and toast and opens R6, an empty entry gets a reminder, and
 * anything else gets the wrong clip.
 */
package com.gardemex.youKurdish.D52;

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

public class R5 extends AppCompatActivity {
	TextView wordLabel;
	Button okButton;
	EditText answerField;
	
	public void btnok(View v){
		// The field is read fresh on each press, so an entry edited after a wrong try is checked
		// again on the next press.
		String answer=answerField.getText().toString();
		if(answer.equals("nose")){
			MediaPlayer player = MediaPlayer.create(this,R.raw.correct);
			player.setOnCompletionListener(MediaPlayer::release);
			player.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
			Intent i=new Intent(this,R6.class);
			startActivity(i);
			return;
		}else{
			if(answer.equals("")){
				Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
				
			}else{
				// A wrong try stays on this screen; the completion listener releases this player
				// once the clip ends.
				MediaPlayer player = MediaPlayer.create(this,R.raw.wrong);
				player.setOnCompletionListener(MediaPlayer::release);
				player.start();
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
			}
		}
	}
	
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		// Keeps the display on while this window is visible, so the screen does not dim between
		// attempts.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton = (Button)findViewById(R.id.ok1);
		answerField=(EditText)findViewById(R.id.e11);
    	answerField=(EditText)findViewById(R.id.e11);
    	wordLabel=(TextView)findViewById(R.id.textwords);
    	Typeface tf=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	wordLabel.setTypeface(tf);
        wordLabel.setText("لووت");
	}
}
