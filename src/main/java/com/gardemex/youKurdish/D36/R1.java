/*
 * Checks the typed reply "may" for the prompt that onCreate places in the label. Pressing OK runs
 * btnok. A match plays the correct sound, shows a success toast and opens this package's R2. Blank
 * input only asks for an answer, and any other input plays the wrong sound and shows a retry
 * toast. The view fields are set in onCreate, which has to run before btnok.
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

public class R1 extends AppCompatActivity {
	Button okButton;
    TextView wordView;
    EditText answerField;

	public void btnok(View view) {
		String answer = answerField.getText().toString();
        // Only the lowercase form matches; "May" with a capital does not.
        if (answer.equals("may")) {
            MediaPlayer mplayer = MediaPlayer.create(this, R.raw.correct);
            // A new player is made per press and released when its clip completes.
            mplayer.setOnCompletionListener(MediaPlayer::release);
            mplayer.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent=new Intent(R1.this, R2.class);
            startActivity(intent);
        }

        else if (answer.equals("")) {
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
        // Keeps the screen on only while this window is visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);
        wordView = (TextView) findViewById(R.id.textwords);
		// Loaded from assets on each onCreate and used only on the prompt label.
		Typeface tfm1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(tfm1);
        wordView.setText("مانگی ئایار");
	}
}
