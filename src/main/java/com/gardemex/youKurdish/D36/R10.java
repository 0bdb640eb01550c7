/*
 * Final question in the chain. onCreate binds the views from activity_wr1 and shows one Kurdish
 * word in the amozhgary.ttf font. btnok then checks the typed English answer: a match plays the
 * correct sound and opens Endpage, an empty field only prompts, and any other text plays the wrong
 * sound. btnok reads answerField, so onCreate must have run first.
 */
package com.gardemex.youKurdish.D36;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {
	Button okButton;
    TextView wordView;
    EditText answerField;

	public void btnok(View view) {
		String answer = answerField.getText().toString();
        // The match is exact and case-sensitive, with no trimming, so "night" passes while "Night"
        // or "night " goes to the wrong-answer branch.
        if (answer.equals("night")) {
            MediaPlayer mplayer = MediaPlayer.create(this, R.raw.correct);
            // Each press creates a new player, and releasing it once the clip ends frees it
            // without keeping a reference.
            mplayer.setOnCompletionListener(MediaPlayer::release);
            mplayer.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent=new Intent(R10.this, Endpage.class);
            // This activity is not finished, so Back from Endpage returns to this question.
            startActivity(intent);
        }

        else if (answer.equals("")) {
            // An empty field plays no sound and does not move on.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else{
            MediaPlayer mplayer = MediaPlayer.create(this, R.raw.wrong);
            mplayer.setOnCompletionListener(MediaPlayer::release);
            mplayer.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
        Window window = getWindow();
        // Keeps the display awake only while this window is showing.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);
        wordView = (TextView) findViewById(R.id.textwords);
		Typeface tfm1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(tfm1);
        wordView.setText(" شەو");
	}
}
