/*
 * Quiz step for the answer "planet". On each press btnok reads answerInput: an exact match plays
 * the correct clip, shows a toast and opens R5; an empty field gets a reminder toast; any other
 * text plays the wrong clip with a retry toast. onCreate supplies the views that btnok reads.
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

public class R4 extends AppCompatActivity {

    // The TextView used to display the message
    TextView wordLabel;
    Button okButton;
    EditText answerInput;


    public void btnok(View view) {

        String ans = answerInput.getText().toString();

        // "Planet" or "planet." fail this check, because equals needs every character to match.
        if (ans.equals("planet")) {
            MediaPlayer mp = MediaPlayer.create(R4.this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent secondPage = new Intent(this, R5.class);
            startActivity(secondPage);

        }
        else if (ans.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else {
            MediaPlayer mp = MediaPlayer.create(R4.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);

        // Keeps the screen from turning off while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);

        wordLabel = (TextView) findViewById(R.id.textwords);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        // The prompt word here and the expected answer in btnok are separate literals, so they
        // have to be kept in step by hand.
        wordLabel.setText(" هەسارە");
    }

}
