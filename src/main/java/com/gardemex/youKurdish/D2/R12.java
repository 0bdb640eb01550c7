/*
 * Checks one typed vocabulary answer: onCreate fills the layout and shows a prompt in a custom
 * font, then each btnok press compares the field's text with "it". Correct text plays a sound,
 * shows a toast and starts R13 on top of this screen, which is not finished. An empty field only
 * shows a reminder, and any other text plays a different sound and stays here.
 */
package com.gardemex.youKurdish.D2;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class R12 extends AppCompatActivity {
    Button okButton;
    EditText answerField;
    TextView wordsLabel;
    public void btnok(View view) {
        String answer = answerField.getText().toString();
		if(answer.equals("it")){
			MediaPlayer correctSound = MediaPlayer.create(this,R.raw.correct);
			correctSound.setOnCompletionListener(MediaPlayer::release);
			correctSound.start();
			Toast.makeText(this.getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			Intent i = new Intent(this, R13.class);
			startActivity(i);
			}else if (answer.equals("")){
				Toast.makeText(this.getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
			}else{
				MediaPlayer wrongSound = MediaPlayer.create(this,R.raw.wrong);
				wrongSound.setOnCompletionListener(MediaPlayer::release);
				wrongSound.start();
				Toast.makeText(this.getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
				}
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, which look up ok1, e11 and textwords in this
		// layout and would otherwise find nothing.
		setContentView(R.layout.activity_wr1);
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton= (Button) findViewById(R.id.ok1);
		answerField =(EditText) findViewById(R.id.e11);
		answerField =(EditText) findViewById(R.id.e11);
		wordsLabel=(TextView) findViewById(R.id.textwords);
		Typeface font2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		wordsLabel.setTypeface(font2);
		wordsLabel.setText(" ئەو/بۆتاکی ناژیر");
    }
}
