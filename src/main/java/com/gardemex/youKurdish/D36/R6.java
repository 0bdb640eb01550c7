/*
 * Question screen for the word W1 lists beside "around". onCreate binds the answer field and the
 * word label from activity_wr1 and sets the label's text and font. btnok compares the typed text:
 * a match plays the correct sound and opens R7, empty text only prompts, and other text plays the
 * wrong sound and stays so the user can try again.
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

public class R6 extends AppCompatActivity {
	Button okButton;
    EditText answerField;
    TextView wordView;

	public void btnok(View view) {
		String answer = answerField.getText().toString();
        // The comparison is case-sensitive with no trimming, so "Around" or "around " is marked
        // wrong.
        if (answer.equals("around")) {
            MediaPlayer mplayer = MediaPlayer.create(this, R.raw.correct);
            // Releasing on completion frees each per-press player without storing it in a field.
            mplayer.setOnCompletionListener(MediaPlayer::release);
            mplayer.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent=new Intent(R6.this, R7.class);
            // The current screen stays below R7 on the back stack.
            startActivity(intent);
        }

        else if (answer.equals("")) {
            // A blank field gets a prompt instead of a wrong-answer sound.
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
        // Keeps the display on while this activity's window is visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);
        wordView = (TextView) findViewById(R.id.textwords);
		Typeface tfm1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(tfm1);
        wordView.setText("لەدەور");
	}
}
