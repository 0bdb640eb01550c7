package com.gardemex.youKurdish.D21;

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

public class R9 extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Holds the typed answer; set in onCreate, read in btnok.
     */
    EditText answerInput;
    Button okButton;
    TextView wordLabel;

    // button ok pressed
    public void btnok(View v) {
        // get user answer
        String userInput = answerInput.getText().toString();
        // check user input
        if (userInput.equals("shut")) {
            // correct
            // play correct sound
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Only exactly "shut" passes; different case or surrounding spaces go to the wrong
            // branch. Each press gets its own player, released by this listener when the sound
            // finishes.
            mp.setOnCompletionListener(MediaPlayer::release);
            // R10 is started without finishing this activity, so Back returns to this screen.
            mp.start();
            //display toast
            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            // next quiz activity
            Intent nextActivity = new Intent(this, R10.class);
            // start next quiz activity
            startActivity(nextActivity);
        } else if (userInput.equals("")) {
            // empty answer
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            // play wrong sound
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            // Whitespace-only text is not the empty string, so it ends up in this wrong-answer
            // branch.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            //display toast
            Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain ok1, e11 and textwords; a missing id leaves a null view and the
        // calls below throw.
        setContentView(R.layout.activity_wr1);
        // dont let screen to turn off
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        //set font type
        Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(customFont);

        // set text
        wordLabel.setText("\u062f\u0627\u062f\u06d5\u062e\u0627\u062a\u060c\u067e\u06ce\u0648\u06d5\u062f\u06d5\u062f\u0627\u062a");
    }
}
