/*
 * Question screen that shows the Kurdish word W1 lists beside "water" and asks for the English
 * word. onCreate binds the answer field and the word label from activity_wr1 and applies the
 * amozhgary.ttf font. btnok checks the text: a match plays the correct sound, toasts and opens R4;
 * an empty field only prompts; anything else plays the wrong sound so the user can retry.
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

public class R3 extends AppCompatActivity {
	Button okButton;
    TextView wordView;
    EditText answerField;

	public void btnok(View view) {
		String answer = answerField.getText().toString();
        // Only the exact lowercase "water" with no spaces is accepted.
        if (answer.equals("water")) {
            MediaPlayer mplayer = MediaPlayer.create(this, R.raw.correct);
            // The player releases itself when playback ends, so repeated presses do not hold
            // earlier players.
            mplayer.setOnCompletionListener(MediaPlayer::release);
            mplayer.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent=new Intent(R3.this, R4.class);
            // This screen is not finished, so Back from R4 returns here.
            startActivity(intent);
        }

        else if (answer.equals("")) {
            // Empty input stays on this screen with no sound.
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
        // Keeps the screen on while this activity is visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);
        wordView = (TextView) findViewById(R.id.textwords);
		Typeface tfm1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(tfm1);
        wordView.setText("ئاو");
	}
}
