/*
 * Drives one quiz question: onCreate binds the layout's views and shows a prompt, and btnok grades
 * the typed text against "are". The branches are tried in order: correct first, then empty, then
 * wrong. Only the correct branch starts another activity, R16, and both sound branches create a
 * fresh MediaPlayer that releases itself after playing. This activity is not finished, so going
 * back returns to it.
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

public class R15 extends AppCompatActivity {
    Button okButton;
    EditText answerField;
    TextView wordsLabel;
    public void btnok(View view) {
        // Reads the field's whole current text; nothing is trimmed, so leading or trailing spaces
        // make the answer wrong.
        String answer = answerField.getText().toString();
		if(answer.equals("are")){
			MediaPlayer correctSound = MediaPlayer.create(this,R.raw.correct);
			correctSound.setOnCompletionListener(MediaPlayer::release);
			correctSound.start();
			Toast.makeText(this.getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
			Intent i = new Intent(this, R16.class);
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
		// Loads the font from the app's assets on each onCreate and applies it only to the prompt
		// label.
		Typeface font2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		wordsLabel.setTypeface(font2);
		wordsLabel.setText("فرمانی بوونە،لەگەڵ بکەری کۆ بەکاردێت");
    }
}
