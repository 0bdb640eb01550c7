/*
 * Question screen that shows the Kurdish word W1 pairs with "palace" and expects that English word
 * typed back. onCreate binds the field and label from activity_wr1, sets the font and turns on the
 * action bar's up arrow. btnok branches three ways on the text: a match plays the correct sound
 * and opens R3, an empty field only prompts, and anything else plays the wrong sound and stays.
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

public class R2 extends AppCompatActivity {
	Button okButton;
    TextView wordView;
    EditText answerField;

	public void btnok(View view) {
		String answer = answerField.getText().toString();
        // The comparison is exact and case-sensitive: "palace" passes, but "Palace" or " palace"
        // counts as wrong.
        if (answer.equals("palace")) {
            MediaPlayer mplayer = MediaPlayer.create(this, R.raw.correct);
            // Releasing on completion frees the player that each press creates.
            mplayer.setOnCompletionListener(MediaPlayer::release);
            mplayer.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent=new Intent(R2.this, R3.class);
            // R2 stays on the back stack beneath R3.
            startActivity(intent);
        }

        else if (answer.equals("")) {
            // An empty answer gets a prompt only, with no sound and no navigation.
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
        // Shows the up arrow in the action bar; R3 to R10 do not do this.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);
        wordView = (TextView) findViewById(R.id.textwords);
		Typeface tfm1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(tfm1);
        wordView.setText("کۆشک");
	}
}
