/*
 * Grades one typed answer: onCreate loads the quiz layout, keeps the screen on and sets a prompt
 * in a custom font, and btnok compares the entry with "new". A correct entry triggers a sound, a
 * toast and the launch of R18. An empty entry triggers only a reminder toast. Any other entry
 * triggers the wrong-answer sound and toast and leaves the learner here.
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

public class R17 extends AppCompatActivity {
    Button okButton;
    EditText answerField;
    TextView wordsLabel;
    public void btnok(View view) {
        String answer = answerField.getText().toString();
		// Example: "new" opens R18, "New" and "new " are treated as wrong, and "" gets the
		// reminder.
		if(answer.equals("new")){
			MediaPlayer correctSound = MediaPlayer.create(this,R.raw.correct);
			correctSound.setOnCompletionListener(MediaPlayer::release);
			correctSound.start();
			// Shown before startActivity; the toast stays visible while R18 opens.
			Toast.makeText(this.getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			Intent i = new Intent(this, R18.class);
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
		wordsLabel.setText("نوێ");
    }
}
