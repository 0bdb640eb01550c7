/*
 * Second check in the chain that R1 opens: the typed answer must be exactly "stay" to play
 * R.raw.correct, show a toast and open R3. Blank input shows only a toast, other text plays
 * R.raw.wrong with a different toast, and R2 alone among these steps also shows the action bar's
 * up arrow.
 */
package com.gardemex.youKurdish.D19;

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

public class R2 extends AppCompatActivity {
     Button okButton;
     EditText answerInput;
     TextView wordText;
    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        // No trimming or case folding, so "Stay" or " stay" fail.
        if (answer.equals("stay")) {
            MediaPlayer mediaObject = MediaPlayer.create(this, R.raw.correct);
            // Release on completion frees the native player once the sound ends, since no field
            // holds it.
            mediaObject.setOnCompletionListener(MediaPlayer::release);
            mediaObject.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent myIntent = new Intent(R2.this, R3.class);
            // R2 stays on the back stack under R3.
            startActivity(myIntent);
        }  else {
            if(answer.equals("")){
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            }else {
                MediaPlayer mediaObject = MediaPlayer.create(this, R.raw.wrong);
                mediaObject.setOnCompletionListener(MediaPlayer::release);
                mediaObject.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Adds the up arrow and home icon to the action bar that the AppCompat theme supplies for
        // this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // keep screen on while this activity is open
        okButton =(Button) findViewById(R.id.ok1); // ok question
        answerInput= (EditText) findViewById(R.id.e11);
        answerInput= (EditText) findViewById(R.id.e11);
        wordText=(TextView) findViewById(R.id.textwords);
        Typeface font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordText.setTypeface(font);
        // Must stay paired with the answer btnok expects.
        wordText.setText("دەمێنێتەوە");
    }
}
