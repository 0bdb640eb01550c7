/*
 * Runs one quiz screen that accepts only the exact text "tax" as the answer to its prompt word.
 * onCreate binds the input and prompt views from activity_wr1, styles the prompt with an asset
 * font, and keeps the screen awake. btnok then compares the input: a match plays a success clip,
 * shows a toast and opens R7. An empty field shows a reminder toast, and anything else plays a
 * failure clip and shows a retry toast.
 */
package com.gardemex.youKurdish.D47;

import android.content.Context;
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

public class R6 extends AppCompatActivity {
    /**
     * Bound in onCreate; btnok reads its text.
     */
    EditText answerInput;
    TextView wordView;
    Button okButton;

    /**
     * The View parameter is not read; only answerInput decides the outcome.
     */
    public void btnok(View v) {

        String userInput = answerInput.getText().toString();


        // equals is case-sensitive and the input is not trimmed, so "tax " does not match.
        if (userInput.equals("tax")) {

            // A player is made per press and released by the completion listener on the next line.
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Context context = getApplicationContext();
            int durationToast = Toast.LENGTH_LONG;
            CharSequence text = "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5";

            Toast toast = Toast.makeText(context, text, durationToast);
            toast.show();


            // Advances to R7 and keeps this screen on the back stack.
            Intent intent = new Intent(R6.this, R7.class);
            startActivity(intent);


        } else {

            // A blank field is treated as no attempt, so it gets a reminder but no sound.
            if(userInput.equals("")) {
                Context context = getApplicationContext();
                int durationToast = Toast.LENGTH_LONG;
                CharSequence text = "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5";

                Toast toast = Toast.makeText(context, text, durationToast);
                toast.show();

            } else {
                MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();

                Context context = getApplicationContext();
                int durationToast = Toast.LENGTH_LONG;
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5";

                Toast toast = Toast.makeText(context, text, durationToast);
                toast.show();

            }

        }

    }

        @Override
        protected void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);


            // Must precede the view lookups, which would return null if no layout were set.
            setContentView(R.layout.activity_wr1);

            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            okButton = (Button) findViewById(R.id.ok1);
            answerInput = (EditText) findViewById(R.id.e11);

            answerInput = (EditText) findViewById(R.id.e11);
            wordView = (TextView) findViewById(R.id.textwords);
            Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            wordView.setTypeface(myFont);
            // Sets the prompt word that the learner answers.
            wordView.setText("\u0628\u0627\u062c");
        }


}
