/*
 * Runs one step of a typed vocabulary quiz: onCreate shows a prompt word in a font loaded from
 * assets, and btnok checks the typed text against the fixed answer "visit". A match plays the
 * correct sound, shows a toast and opens R2. An empty field gets only a reminder. Any other text
 * plays the wrong sound and leaves the user on this screen to retry.
 */
package com.gardemex.youKurdish.D48;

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

public class R1 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    public void btnok(View v){
        String answer = answerInput.getText().toString();
        // The comparison is exact and case-sensitive, so "Visit", or "visit " with a trailing
        // space, takes the wrong-answer branch.
        if(answer.equals("visit")){
            MediaPlayer mp;
            mp = MediaPlayer.create(R1.this, R.raw.correct);
            // mp is local, so releasing it in its own completion callback is what frees the player
            // after the clip ends.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R1.this, R2.class);
            startActivity(intent);

        } else if(answer.equals("")){
            // This check runs only after the answer check, so an empty field gets this prompt and
            // no sound.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp;
            mp = MediaPlayer.create(R1.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton= (Button)findViewById(R.id.ok1);
        answerInput=(EditText)findViewById(R.id.e11);
        answerInput=(EditText)findViewById(R.id.e11);
        wordLabel=(TextView)findViewById(R.id.textwords);

        Typeface kurdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(kurdFont);
        wordLabel.setText("سەردانی دەکات");


    }

}
