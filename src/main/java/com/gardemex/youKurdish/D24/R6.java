/*
 * Sixth quiz step in the chain. onCreate shows a prompt word in a custom font, and btnok accepts
 * only the exact answer "fish". A correct answer plays a sound, shows a toast and opens R7. An
 * empty answer gets a reminder. Any other answer plays a different sound and keeps the user on
 * this screen. btnok reads the EditText field that onCreate assigns.
 */
package com.gardemex.youKurdish.D24;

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

    // Declare Button, EditText, and TextView
    Button okButton;
    EditText answerInput;
    TextView wordsText;

    /**
     * Uses the View parameter an XML onClick handler requires. The match is exact and
     * case-sensitive with no trimming, so "Fish" or "fish " is judged wrong.
     */
    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        if (answer.equals("fish")) {
            MediaPlayer mp=MediaPlayer.create(this,R.raw.correct);
            // Releasing on completion frees the player after playback. Each tap creates its own
            // player.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            // This screen is not finished, so it remains behind R7 on the back stack.
            startActivity(new Intent(R6.this, R7.class));
        }
        else if (answer.equals("")) {
            // A reminder only. Whitespace-only input skips this branch and counts as wrong.
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp=MediaPlayer.create(this,R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Prevents the screen from sleeping while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText)findViewById(R.id.e11);
        wordsText = (TextView)findViewById(R.id.textwords);
        // Read from the assets folder on every onCreate. The file name must match exactly.
        Typeface MyFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordsText.setTypeface(MyFont);
        wordsText.setText("ماسی");

    }
}
