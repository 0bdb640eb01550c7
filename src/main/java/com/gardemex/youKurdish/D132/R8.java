/*
 * Runs one step of a typed vocabulary quiz. onCreate loads the shared quiz layout, keeps the
 * screen on, and fills the label with a fixed prompt in a font loaded from assets. btnok grades
 * what the user has typed in the input box. An exact match with "cattle" plays a sound, shows a
 * toast and opens R9. An empty box only shows a toast, and anything else plays a different sound
 * and toast, so the user stays here to try again.
 */
package com.gardemex.youKurdish.D132;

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

public class R8 extends AppCompatActivity {
    TextView wordLabel;
    Button okButton;
    EditText answerInput;


    /**
     * Takes the tapped View but never reads it; the result depends only on the text in
     * answerInput.
     */
    public void btnok(View v)
    {
        // The check below uses equals, so it is exact and case-sensitive: "Cattle", or "cattle "
        // with a trailing space, falls through to the wrong-answer branch.
        String input=answerInput.getText().toString();
        if (input.equals("cattle")) {

            MediaPlayer correctSound = MediaPlayer.create(R8.this, R.raw.correct);
            // The listener is set before start so each player releases itself when its clip ends.
            // A new player is created on every tap.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە"
                    , Toast.LENGTH_LONG).show();

            Intent i = new Intent(R8.this, R9.class);
            // This activity is not finished, so R9 opens on top of it and it stays on the back
            // stack.
            startActivity(i);

        } else if (input.equals("")) {

            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە"
                    , Toast.LENGTH_LONG).show();

        }else{

            MediaPlayer wrongSound = MediaPlayer.create(R8.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە"
                    , Toast.LENGTH_LONG).show();

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        //Keeps Device Screen(phone or tab) Turn On
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //start:button ok
        okButton = findViewById(R.id.ok1);
        //end:button ok

        //Start: EditText Id//
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        //End: EditText Id //

        wordLabel = findViewById(R.id.textwords);
        // font//
         Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
         // The prompt shown here matches the "cattle = ئاژەڵ" pair in W1's word list, whose
         // English side is the answer btnok expects.
         wordLabel.setTypeface(typeface);
         // end:font//

         //TextView label quiz//
        wordLabel.setText(" ئاژەڵ");
        //end:TextView label quiz//

    }
}
