/*
 * Quiz step that checks the typed reply against "leave". btnok branches three ways: an exact match
 * plays the correct clip, shows a toast and opens R7; an empty field only shows a reminder; other
 * text plays the wrong clip and a retry toast. onCreate binds answerInput and sets the prompt word
 * before any press.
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

public class R6 extends AppCompatActivity {

    // The TextView used to display the message

    TextView wordLabel;
    Button okButton;
    EditText answerInput;


    public void btnok(View view) {

        // The field is read again on each press, so a corrected entry is graded on the next tap.
        String ans = answerInput.getText().toString();

        // "leave" passes, while "Leave" or "leave " are graded wrong.
        if (ans.equals("leave")) {
            MediaPlayer mp = MediaPlayer.create(R6.this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent secondPage = new Intent(this, R7.class);
            startActivity(secondPage);

        }
        else if (ans.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else {
            // The wrong branch stays on this screen, and the listener below releases this player
            // when its clip ends.
            MediaPlayer mp = MediaPlayer.create(R6.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);

        wordLabel = (TextView) findViewById(R.id.textwords);

        // The font is loaded from assets on each creation and set only on wordLabel.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText("بەجێ هێشتن");
    }

}
