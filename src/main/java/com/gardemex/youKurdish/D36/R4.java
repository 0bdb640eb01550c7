/*
 * Question screen for the word W1 pairs with "where". onCreate fills the label with the Kurdish
 * word in the amozhgary.ttf font and binds the answer field from activity_wr1. btnok reads that
 * field and picks one of three outcomes: a correct sound, a toast and R5 for an exact match; a
 * prompt for empty input; or a wrong sound and a retry toast otherwise.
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

import com.gardemex.youKurdish.R;

public class R4 extends AppCompatActivity {
	Button okButton;
    EditText answerField;
    TextView wordView;

	public void btnok(View view) {
		String answer = answerField.getText().toString();
        // The equality test is case-sensitive and untrimmed, so "Where" or "where " is judged
        // wrong.
        if (answer.equals("where")) {
            MediaPlayer mplayer = MediaPlayer.create(this, R.raw.correct);
            // Each press makes its own player, which is released on completion.
            mplayer.setOnCompletionListener(MediaPlayer::release);
            mplayer.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent=new Intent(R4.this, R5.class);
            // R4 stays open under R5, so Back leads back to this question.
            startActivity(intent);
        }

        else if (answer.equals("")) {
            // An empty answer is neither right nor wrong here: it only triggers a prompt.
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
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);
        wordView = (TextView) findViewById(R.id.textwords);
		// The font file is loaded from assets each time the activity is created.
		Typeface tfm1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(tfm1);
        wordView.setText("لەکوێ");
	}
}
