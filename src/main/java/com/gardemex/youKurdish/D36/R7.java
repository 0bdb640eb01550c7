/*
 * Question screen that shows the Kurdish word W1 pairs with "without" and checks the English
 * answer. onCreate binds views from activity_wr1 and styles the label with the amozhgary.ttf font.
 * A correct answer in btnok plays a sound, toasts and starts R8; an empty one only prompts; any
 * other answer plays the wrong sound and stays.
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

public class R7 extends AppCompatActivity {
	Button okButton;
    EditText answerField;
    TextView wordView;

	public void btnok(View view) {
		String answer = answerField.getText().toString();
        // The text must equal "without" exactly, so a capital letter or a trailing space fails.
        if (answer.equals("without")) {
            MediaPlayer mplayer = MediaPlayer.create(this, R.raw.correct);
            // Each player frees itself when its clip finishes.
            mplayer.setOnCompletionListener(MediaPlayer::release);
            mplayer.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent=new Intent(R7.this, R8.class);
            // R7 is left running, so Back from R8 comes back here.
            startActivity(intent);
        }

        else if (answer.equals("")) {
            // An empty answer gets a prompt only, with no sound.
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
		Typeface tfm1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // The label shows the word with a leading space, in the custom font.
        wordView.setTypeface(tfm1);
        wordView.setText(" بەبێ");
	}
}
