/*
 * Shows one quiz word in a custom font and checks the answer typed into answerField against
 * "spread" when btnok runs. A match plays the correct sound, shows a success toast and starts R2
 * of this package. An empty field only gets a prompt toast. Any other text plays the wrong sound
 * with an error toast, and the screen stays for a retry.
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

public class R1 extends AppCompatActivity {
	TextView wordLabel;
	Button okButton;
	EditText answerField;
	
	public void btnok(View v){
		String answer=answerField.getText().toString();
		// The comparison is exact and case-sensitive, so "Spread " with a capital or a trailing
		// space is wrong.
		if(answer.equals("spread")){
			MediaPlayer player = MediaPlayer.create(this,R.raw.correct);
			player.setOnCompletionListener(MediaPlayer::release);
			player.start();
			Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
			Intent i=new Intent(this,R2.class);
			startActivity(i);
			return;
		}else{
			if(answer.equals("")){
				Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
				
			}else{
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
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// The casts narrow the View that findViewById returns. They throw ClassCastException if
		// these ids belong to other widget types in the layout.
		okButton = (Button)findViewById(R.id.ok1);
		answerField=(EditText)findViewById(R.id.e11);
    	answerField=(EditText)findViewById(R.id.e11);
    	wordLabel=(TextView)findViewById(R.id.textwords);
    	Typeface tf=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	wordLabel.setTypeface(tf);
        wordLabel.setText("بڵاودەکاتەوە");
	}
}
