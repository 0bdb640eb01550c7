/*
 * Quiz step whose accepted answer is "been": onCreate shows the prompt word in the asset font, and
 * btnok reads the answer field and picks one of three outcomes. A match plays the correct sound,
 * shows a toast and starts R4. An empty field shows only a prompt toast, with no sound, and any
 * other text plays the wrong sound while the user stays to retry.
 */
package com.gardemex.youKurdish.D7;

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

public class R3 extends AppCompatActivity {
    Button okButton;
    EditText answerField;
    TextView wordText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first because the findViewById calls below search this layout.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);

        wordText = (TextView) findViewById(R.id.textwords);

        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(tf);
        wordText.setText("\u0628\u0648\u0646");
    }

    public void btnok(View view) {
        String answer = answerField.getText().toString();
        // Matching uses equals with no trimming or case folding, so "Been" or "been " is graded
        // wrong.
        if(answer.equals("been")){

            MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.correct);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();


            Intent i = new Intent(this, R4.class);
            startActivity(i);


        } else  if(answer.equals("")){
            // Reached only for a field with no characters; it never plays a sound or changes
            // screen.
            Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();

        }
        else  {
            // A new player is made for each wrong attempt and released by its completion listener
            // after the clip ends.
            MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.wrong);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();

        }
    }
}
