/*
 * Question screen that expects "any", the English word W1 gives for the Kurdish word shown here.
 * onCreate binds the field and label from activity_wr1 and styles the label with the amozhgary.ttf
 * font. In btnok, a match plays the correct sound and starts R6, an empty answer shows a prompt,
 * and any other text plays the wrong sound with a retry toast.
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

public class R5 extends AppCompatActivity {
	Button okButton;
    EditText answerField;
    TextView wordView;

	public void btnok(View view) {
		String answer = answerField.getText().toString();
        // Exact match only: "any" passes, while "Any" or "any " fails.
        if (answer.equals("any")) {
            MediaPlayer mplayer = MediaPlayer.create(this, R.raw.correct);
            // The completion listener releases the player, which would otherwise stay allocated
            // after the clip.
            mplayer.setOnCompletionListener(MediaPlayer::release);
            mplayer.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent=new Intent(R5.this, R6.class);
            // Without finish(), R5 remains on the stack and Back returns to it.
            startActivity(intent);
        }

        else if (answer.equals("")) {
            // Empty input produces no sound and keeps the user here.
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
        // Prevents the screen from dimming while the question is shown.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);
        wordView = (TextView) findViewById(R.id.textwords);
		Typeface tfm1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(tfm1);
        wordView.setText("هەر");
	}
}
