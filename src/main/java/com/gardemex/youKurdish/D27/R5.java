/*
 * Fifth quiz screen. onCreate shows a prompt in textwords in the amozhgary.ttf font, and btnok
 * compares the typed text with "shop". A match plays the correct sound, shows a toast and opens
 * R6; an empty field shows a toast only; other text plays the wrong sound with a toast. btnok uses
 * answerInput as set in onCreate, so it depends on onCreate having run.
 */
package com.gardemex.youKurdish.D27;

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

import com.gardemex.youKurdish.R;

public class R5 extends androidx.appcompat.app.AppCompatActivity{



    Button okButton;
    EditText answerInput ;
    TextView wordLabel;



    public void btnok(View view){

        String answerWord = answerInput.getText().toString();




        // Case-sensitive, untrimmed match: "shop" moves on, while "Shop" or "shop " is treated as
        // wrong.
        if(answerWord.equals("shop")) {

            MediaPlayer mp = MediaPlayer.create(R5.this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(),
                    "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5",
                    Toast.LENGTH_LONG).show();
            Intent intent =new Intent(this,R6.class );
            startActivity(intent );

        } else if (answerWord.equals("")) {

            // Checked after the match test, so a blank field plays no sound. A field of spaces is
            // not "" and counts as wrong.
            Toast.makeText(getApplicationContext(),
                    "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",
                    Toast.LENGTH_LONG).show();
        }else {

            // The completion listener releases this player after the sound, so repeated wrong
            // tries each get a fresh one.
            MediaPlayer mp = MediaPlayer.create(R5.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(),
                    "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",
                    Toast.LENGTH_LONG).show();

        }

    }







    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls, since the views come from activity_wr1.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton = (Button)findViewById(R.id.ok1);
        answerInput = (EditText)findViewById(R.id.e11);

        answerInput = (EditText)findViewById(R.id.e11);
        wordLabel= (TextView)findViewById(R.id.textwords);
        Typeface fontFamily = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        wordLabel.setTypeface(fontFamily);

        wordLabel.setText(" \u062f\u0648\u06a9\u0627\u0646");



    }

}
