/*
 * Checks the word typed into the answer field against "apply". A match plays a success sound,
 * shows a toast and opens R9. An empty field shows a prompt toast with no sound, and anything else
 * plays an error sound and shows a toast. onCreate must run first, because it binds answerField,
 * which btnok reads on every tap.
 */
package com.gardemex.youKurdish.D125;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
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


    /**
     * The single View parameter is the signature Android requires for a handler named in a
     * layout's onClick attribute. The comparison is exact and case-sensitive, with no trimming, so
     * "apply" passes while "Apply" or "apply " falls to the error branch.
     */
    public void btnok(View view) {
        String answer = answerField.getText().toString();
        if (answer.equals("apply")) {
            // Each tap creates a new player, and the completion listener releases it when the
            // sound ends.
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText( getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG)
                .show();
            // finish() is not called, so this screen stays beneath R9 on the back stack.
            Intent intent = new Intent(this, R9.class);
            startActivity(intent);
        } else if (answer.equals("")) {
            Toast.makeText( getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG)
                .show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG)
                .show();
        }
    }
	TextView t;
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wr1);
		// Keeps the display awake while this window is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


		okButton = (Button) findViewById(R.id.ok1);
		answerField = (EditText) findViewById(R.id.e11);
		answerField = (EditText) findViewById(R.id.e11);
		t = (TextView) findViewById(R.id.textwords);
		// createFromAsset throws if the font file is absent from assets, which would abort
		// onCreate.
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"amozhgary.ttf");
		t.setTypeface(tf);
		t.setText(" \u062c\u06ce\u0628\u06d5\u062c\u06ce\u062f\u06d5\u06a9\u0627\u062a");
	}

}
