/*
 * One quiz screen in a chain: it displays a prompt word and accepts only the exact typed answer
 * "or". btnok sorts each press into three cases, in order: correct (sound, toast, start R14),
 * empty (reminder toast only) and wrong (sound and toast, and the learner may retry). The view
 * fields are set in onCreate, so btnok assumes the activity has been created.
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

public class R13 extends AppCompatActivity {
    Button okButton;
    EditText answerField;
    TextView wordsLabel;
    public void btnok(View view) {
        String answer = answerField.getText().toString();
		if(answer.equals("or")){
			MediaPlayer correctSound = MediaPlayer.create(this,R.raw.correct);
			correctSound.setOnCompletionListener(MediaPlayer::release);
			// Playback runs in the background, so the clip can keep playing while the next screen
			// opens.
			correctSound.start();
			Toast.makeText(this.getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			Intent i = new Intent(this, R14.class);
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
        // Keeps the display on while this window is visible, so the screen does not dim during
        // typing.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		okButton= (Button) findViewById(R.id.ok1);
		answerField =(EditText) findViewById(R.id.e11);
		answerField =(EditText) findViewById(R.id.e11);
		wordsLabel=(TextView) findViewById(R.id.textwords);
		Typeface font2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		wordsLabel.setTypeface(font2);
		wordsLabel.setText("یان/ئاخود");
    }
}
