/*
 * Checks a typed reply against the English word "title" for one screen in a chain of quiz
 * activities. The prompt is set in onCreate, with a typeface loaded from assets. btnok gives one
 * of three results: a correct sound, a toast and a move to R7; a reminder toast for an empty
 * field; or the wrong sound with a retry toast. The retype variable is assigned on both
 * non-matching paths before the single toast uses it.
 */
package com.gardemex.youKurdish.D64;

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

public class R6 extends AppCompatActivity {
    Button okButton;
    EditText answerField;
    TextView promptView;

    public void btnok(View v) {
        String retype;
        String reply = this.answerField.getText().toString();
        // Case-sensitive equality with no trimming, so "Title" is rejected.
        if (reply.equals("title")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Releases the player at the end of the clip; a new player is created on every correct
            // tap.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // Opens R7 above this activity, which stays in the back stack.
            startActivity(new Intent(this, R7.class));
            // Without this return, the non-empty reply would continue into the wrong-answer branch
            // and play a second sound.
            return;
        }
        // Only an exactly empty reply counts here; " " takes the wrong path.
        if (reply.equals("")) {
            retype = "تکایە وەلامی پرسیارەکە بدەرەوە";
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            retype = "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە";
        }
        // Shown for both blank and wrong replies.
        Toast.makeText(getApplicationContext(), retype, Toast.LENGTH_LONG).show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.okButton = (Button) findViewById(R.id.ok1);
        this.answerField = (EditText) findViewById(R.id.e11);
        this.answerField = (EditText) findViewById(R.id.e11);
        this.promptView = (TextView) findViewById(R.id.textwords);
        Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        this.promptView.setTypeface(type);
        this.promptView.setText("ناونیشان");
    }
}
