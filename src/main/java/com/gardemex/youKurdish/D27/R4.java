/*
 * Fourth quiz screen. onCreate sets a prompt in textwords with the amozhgary.ttf font, and btnok
 * tests the typed text against "drop". A match plays the correct sound, shows a toast and opens
 * R5; an empty field gets a toast only; other text gets the wrong sound and a toast.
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

public class R4 extends androidx.appcompat.app.AppCompatActivity{



    Button okButton;
    EditText answerInput ;
    TextView wordLabel;



    /**
     * Reads the field's current text on each press. It is public, void and takes a View, as
     * Android requires for a layout onClick handler.
     */
    public void btnok(View view){

        String answerWord = answerInput.getText().toString();




        // Exact equals, so case and spaces count: "drop" passes, while "Drop" does not.
        if(answerWord.equals("drop")) {

            MediaPlayer mp = MediaPlayer.create(R4.this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(),
                    "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5",
                    Toast.LENGTH_LONG).show();
// This screen stays on the back stack under R5, so Back returns here.
Intent intent =new Intent(this,R5.class );
startActivity(intent );

        } else if (answerWord.equals("")) {

            Toast.makeText(getApplicationContext(),
                    "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",
                    Toast.LENGTH_LONG).show();
        }else {

            MediaPlayer mp = MediaPlayer.create(R4.this, R.raw.wrong);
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
        // Stops the display from turning off while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


         okButton = (Button)findViewById(R.id.ok1);
         answerInput = (EditText)findViewById(R.id.e11);

         answerInput = (EditText)findViewById(R.id.e11);
        wordLabel= (TextView)findViewById(R.id.textwords);
        Typeface fontFamily = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        wordLabel.setTypeface(fontFamily);

        // Fixed prompt for this screen; the expected answer lives only in the literal in btnok.
        wordLabel.setText("\u062f\u06d5\u06a9\u06d5\u0648\u06ce\u062a-\u062f\u06b5\u06c6\u067e\u06d5");



    }

}
