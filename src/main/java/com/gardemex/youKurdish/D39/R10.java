/*
 * Runs the same quiz pattern for the word "تێدەپەڕێت" with the answer "pass". The difference is
 * that a correct answer opens Endpage instead of another question screen. Empty input gets a
 * prompt toast and no sound; other input plays the wrong sound and the user stays here to retry.
 */
package com.gardemex.youKurdish.D39;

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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {
    EditText answerInput;
    Button okButton;
    TextView wordLabel;

    public void btnok(View v) {
        String answer = answerInput.getText().toString();
        // "Pass" or "pass " do not match this exact, case-sensitive test.
        if (answer.equals("pass")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, Endpage.class));

        } else {
            // Empty means zero characters; a field holding only spaces fails this test and falls
            // through to the wrong-answer sound.
            if (answer.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

            } else {
                MediaPlayer wrongSound = MediaPlayer.create(this,R.raw.wrong);
                wrongSound.setOnCompletionListener(MediaPlayer::release);
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout the other question screens load, so it must contain ok1, e11 and
        // textwords. setContentView has to run before the findViewById calls, or they find no
        // views.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);
        {
            wordLabel = (TextView) findViewById(R.id.textwords);
            Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            wordLabel.setTypeface(typeface);
            wordLabel.setText("تێدەپەڕێت");
        }
    }
}
