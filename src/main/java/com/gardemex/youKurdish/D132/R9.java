/*
 * Runs the next quiz step after R8 and works the same way. onCreate loads the shared quiz layout,
 * keeps the screen on, and shows a fixed prompt in a font loaded from assets. btnok then grades
 * the typed answer in three ways. Typing exactly "million" plays a sound, shows a toast and moves
 * on to R10. An empty box only shows a toast, and any other text plays a different sound and
 * toast, leaving the user here to try again.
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

public class R9 extends AppCompatActivity {
    TextView wordLabel;
    Button okButton;
    EditText answerInput;


    public void btnok(View v)
    {
        String input=answerInput.getText().toString();
        // The match is exact and case-sensitive: "Million" or "million " goes to the wrong-answer
        // branch. The empty-string test below only runs after this check fails.
        if (input.equals("million")) {

            MediaPlayer correctSound = MediaPlayer.create(R9.this, R.raw.correct);
            // The player is released when its clip finishes, so repeated taps do not keep finished
            // players alive.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە"
                    , Toast.LENGTH_LONG).show();

            Intent i = new Intent(R9.this, R10.class);
            // R9 is not finished, so it stays on the back stack below R10.
            startActivity(i);

        } else if (input.equals("")) {

            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە"
                    , Toast.LENGTH_LONG).show();

        }else{

            MediaPlayer wrongSound = MediaPlayer.create(R9.this, R.raw.wrong);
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
         wordLabel.setTypeface(typeface);
         // end:font//

         //TextView label quiz//
        wordLabel.setText("میلۆن/هەزار هەزار");
        //end:TextView label quiz//

    }
}
