/*
 * One screen of a chained quiz. onCreate shows a prompt in the textwords label with the
 * amozhgary.ttf font, and btnok checks the typed text against "sheep". A match plays the correct
 * sound, shows a toast and opens R2; empty input shows a toast only; anything else plays the wrong
 * sound and shows a toast. btnok reads the fields that onCreate sets, so it relies on onCreate
 * having run.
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

public class R1 extends androidx.appcompat.app.AppCompatActivity{



    Button okButton;
    EditText answerInput ;
    TextView wordLabel;



    /**
     * Public, void, with one View parameter, which is the shape Android needs for a handler named
     * in a layout's onClick attribute. The View is not read.
     */
    public void btnok(View view){

        String answerWord = answerInput.getText().toString();




        // equals is exact and case-sensitive with no trimming, so "Sheep" or "sheep " goes to the
        // wrong-answer branch.
        if(answerWord.equals("sheep")) {

            MediaPlayer mp = MediaPlayer.create(R1.this, R.raw.correct);
            // Frees the player once its sound ends, so each press creates and releases its own
            // player.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(),
                    "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5",
                    Toast.LENGTH_LONG).show();
            Intent intent =new Intent(this,R2.class );
            startActivity(intent );

        } else if (answerWord.equals("")) {

            Toast.makeText(getApplicationContext(),
                    "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",
                    Toast.LENGTH_LONG).show();
        }else {

            MediaPlayer mp = MediaPlayer.create(R1.this, R.raw.wrong);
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
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton = (Button)findViewById(R.id.ok1);
        answerInput = (EditText)findViewById(R.id.e11);

        answerInput = (EditText)findViewById(R.id.e11);
        wordLabel= (TextView)findViewById(R.id.textwords);
        Typeface fontFamily = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        wordLabel.setTypeface(fontFamily);

        wordLabel.setText(" \u0645\u06d5\u0695");



    }

}
