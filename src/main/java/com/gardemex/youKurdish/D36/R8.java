/*
 * Question screen for the word W1 lists beside "head". onCreate binds the answer field and label
 * from activity_wr1, sets the font and shows the Kurdish word. btnok then decides: an exact "head"
 * plays the correct sound and opens R9, empty input shows a prompt, and any other text plays the
 * wrong sound and a retry toast.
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

public class R8 extends AppCompatActivity {
	Button okButton;
    EditText answerField;
    TextView wordView;

	public void btnok(View view) {
		String answer = answerField.getText().toString();
        // The match is case-sensitive and untrimmed: "head" passes, but "Head" does not.
        if (answer.equals("head")) {
            MediaPlayer mplayer = MediaPlayer.create(this, R.raw.correct);
            // Release on completion, so pressing many times does not pile up players.
            mplayer.setOnCompletionListener(MediaPlayer::release);
            mplayer.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent=new Intent(R8.this, R9.class);
            // This activity is not finished, so Back from R9 returns to this question.
            startActivity(intent);
        }

        else if (answer.equals("")) {
            // Empty input leaves the user here without playing any sound.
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
        // Keeps the screen awake while this question is displayed.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);
        wordView = (TextView) findViewById(R.id.textwords);
		Typeface tfm1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(tfm1);
        wordView.setText("سەر");
	}
}
