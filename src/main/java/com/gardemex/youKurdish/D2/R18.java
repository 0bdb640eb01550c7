/*
 * Checks one typed vocabulary answer, "as", for the prompt set in onCreate. btnok tries three
 * cases in order: exact match, then empty text, then anything else. A match plays the correct
 * clip, shows a toast and starts R19. Empty text only asks for an answer. A wrong answer plays the
 * wrong clip and shows a toast, and the learner can edit the field and press again. Views are
 * looked up in onCreate, so btnok needs it to have run.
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

public class R18 extends AppCompatActivity {
    Button okButton;
    EditText answerField;
    TextView wordsLabel;
    public void btnok(View view) {
        String answer = answerField.getText().toString();
		if(answer.equals("as")){
			MediaPlayer correctSound = MediaPlayer.create(this,R.raw.correct);
			correctSound.setOnCompletionListener(MediaPlayer::release);
			correctSound.start();
			Toast.makeText(this.getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			// The Intent names R19 directly, so the screen order is fixed in code.
			Intent i = new Intent(this, R19.class);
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
		setContentView(R.layout.activity_wr1);
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton= (Button) findViewById(R.id.ok1);
		answerField =(EditText) findViewById(R.id.e11);
		answerField =(EditText) findViewById(R.id.e11);
		wordsLabel=(TextView) findViewById(R.id.textwords);
		Typeface font2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		wordsLabel.setTypeface(font2);
		wordsLabel.setText("وەکو");
    }
}
