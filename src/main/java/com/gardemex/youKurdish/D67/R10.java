/*
 * Checks the typed answer for this step. On the literal "except", it plays the correct sound,
 * shows a toast and starts Endpage rather than another numbered screen. onCreate must run first,
 * since it binds answerInput from activity_wr1 and sets the prompt label's font and text; btnok
 * then reads that field on each tap. An empty field gets only a reminder toast, and any other text
 * plays the wrong sound.
 */
package com.gardemex.youKurdish.D67;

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
    TextView wordLabel;
    EditText answerInput;
    Button okButton;
    /**
     * This method is public, void and takes a View, as a layout onClick attribute requires; the
     * View is not used.
     */
    public void btnok(View view) {
        String userAnswer = answerInput.getText().toString();

        if (userAnswer.equals("except")) {
            MediaPlayer mp;
            mp = MediaPlayer.create(R10.this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            Intent secondActivity = new Intent(this, Endpage.class);
            startActivity(secondActivity);
        } else if (userAnswer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            // This branch starts nothing, so the user stays here to edit the answer and resubmit.
            MediaPlayer mp = MediaPlayer.create(R10.this, R.raw.wrong);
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
        Typeface face= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(face);
        wordLabel.setText("بێجگە");

    }

}
