/*
 * Quiz step that shows a prompt word and accepts only "shout" as the reply. A match plays the
 * correct clip, shows a toast and starts R6; an empty field gets a reminder toast with no sound;
 * any other text plays the wrong clip and a retry toast, leaving the user here to try again.
 */
package com.gardemex.youKurdish.D55;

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

public class R5 extends AppCompatActivity {

    // The TextView used to display the message
    TextView wordLabel;
    Button okButton;
    EditText answerInput;


    public void btnok(View view) {

        String ans = answerInput.getText().toString();

        // The test is exact and case-sensitive on the raw field text, so "Shout" fails.
        if (ans.equals("shout")) {
            MediaPlayer mp = MediaPlayer.create(R5.this, R.raw.correct);
            // Each call creates a fresh player, and this listener releases it once playback
            // finishes.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent secondPage = new Intent(this, R6.class);
            // Pushes R6 on top; this activity is not finished and stays below it.
            startActivity(secondPage);

        }
        else if (ans.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else {
            MediaPlayer mp = MediaPlayer.create(R5.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before findViewById, which searches the view tree this call inflates.
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);

        wordLabel = (TextView) findViewById(R.id.textwords);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText(" هاواردەکات");
    }

}
