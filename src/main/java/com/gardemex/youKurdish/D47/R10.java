/*
 * Runs the last quiz screen of the chain, which checks the typed answer against the single
 * accepted string "struck". onCreate inflates the shared activity_wr1 layout, finds the input and
 * prompt views, and sets the prompt text, so it must run before btnok can read the input. A
 * correct answer plays a sound, shows a toast and opens Endpage instead of another quiz step.
 * Empty input shows a reminder, and any other text plays the wrong sound and shows a retry
 * message.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {
    /**
     * Null until onCreate assigns it from the e11 view.
     */
    EditText answerInput;
    TextView wordView;
    Button okButton;

    /**
     * Each press reads the field afresh, so the learner can retry any number of times on this
     * screen.
     */
    public void btnok(View v) {

        String userInput = answerInput.getText().toString();


        // Compared with equals, so case and surrounding spaces must match exactly.
        if (userInput.equals("struck")) {

            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // The listener releases the native player once the clip finishes playing.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Context context = getApplicationContext();
            int durationToast = Toast.LENGTH_LONG;
            CharSequence text = "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5";

            Toast toast = Toast.makeText(context, text, durationToast);
            toast.show();




            // Leaves the quiz for Endpage, and this activity remains on the back stack.
            Intent intent = new Intent(R10.this, Endpage.class);
            startActivity(intent);


        } else {

            // Blank input counts as no attempt, so there is no wrong sound, only a prompt to type.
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


            // Uses the same layout and view ids as the other quiz screens, so btnok depends on
            // those ids existing there.
            setContentView(R.layout.activity_wr1);

            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            okButton = (Button) findViewById(R.id.ok1);
            answerInput = (EditText) findViewById(R.id.e11);

            answerInput = (EditText) findViewById(R.id.e11);
            wordView = (TextView) findViewById(R.id.textwords);
            Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            wordView.setTypeface(myFont);
            // Only this string and the accepted answer differ from the sibling screens.
            wordView.setText("\u0644\u06ce\u06cc\u062f\u0627");
        }




        }
