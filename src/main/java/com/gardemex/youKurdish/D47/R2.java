/*
 * Runs one quiz screen that displays a prompt word and accepts only "broke" as the typed answer.
 * onCreate inflates activity_wr1, turns on the action bar's Up display, keeps the screen on, and
 * binds the views that btnok reads afterwards. On a match, btnok plays the correct clip, shows a
 * toast and opens R3. Empty input shows a reminder toast, and other input plays the wrong clip and
 * keeps the learner here to try again.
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

public class R2 extends AppCompatActivity {
    /**
     * Bound in onCreate; btnok depends on it being non-null.
     */
    EditText answerInput;
    TextView wordView;
    Button okButton;

    /**
     * Chooses one of three outcomes from the field's text: exact match, empty, or anything else.
     */
    public void btnok(View v) {

        String userInput = answerInput.getText().toString();


        // "Broke" or "broke " would not match because equals has no case folding or trimming.
        if (userInput.equals("broke")) {

            // Each press makes its own player, which the completion listener below releases.
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Context context = getApplicationContext();
            int durationToast = Toast.LENGTH_LONG;
            CharSequence text = "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5";

            Toast toast = Toast.makeText(context, text, durationToast);
            toast.show();


            // Starts R3 on top of this screen rather than replacing it.
            Intent intent = new Intent(R2.this, R3.class);
            startActivity(intent);


        } else {

            // Checked second, so an empty field never triggers the wrong-answer sound.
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


            setContentView(R.layout.activity_wr1);

            // Shows the Up arrow and home icon in the action bar, which no other screen of this
            // chain does.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

            // The keep-awake flag lasts while this window is visible.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            okButton = (Button) findViewById(R.id.ok1);
            answerInput = (EditText) findViewById(R.id.e11);

            answerInput = (EditText) findViewById(R.id.e11);
            wordView = (TextView) findViewById(R.id.textwords);
            Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            wordView.setTypeface(myFont);
            // Sets the prompt word that the learner answers.
            wordView.setText("\u0634\u06a9\u0627\u0646\u062f\u06cc");
        }


}
