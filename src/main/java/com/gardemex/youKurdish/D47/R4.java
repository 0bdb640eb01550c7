/*
 * Runs one quiz screen that checks typed input against the sole accepted answer "chain". onCreate
 * inflates the shared activity_wr1 layout, keeps the display on, loads a custom font for the
 * prompt and sets the prompt text, and binds answerInput for btnok. A match in btnok plays the
 * correct clip, shows a toast and launches R5. An empty field gets a reminder, and other input
 * gets the wrong clip and a retry toast, with no navigation.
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

public class R4 extends AppCompatActivity {
    /**
     * Set in onCreate from the e11 view; btnok reads it on each press.
     */
    EditText answerInput;
    TextView wordView;
    Button okButton;

    /**
     * Reads the field and handles three cases: an exact match, an empty field, or any other text.
     */
    public void btnok(View v) {

        String userInput = answerInput.getText().toString();


        // Case and whitespace count, so only "chain" exactly advances.
        if (userInput.equals("chain")) {

            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // A player is created on every press, so releasing it on completion stops them from
            // piling up.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Context context = getApplicationContext();
            int durationToast = Toast.LENGTH_LONG;
            CharSequence text = "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5";

            Toast toast = Toast.makeText(context, text, durationToast);
            toast.show();


            // Pushes R5, and this screen stays underneath it.
            Intent intent = new Intent(R4.this, R5.class);
            startActivity(intent);


        } else {

            // An empty answer gets no sound, only a reminder toast.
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


            // Inflated first so that the findViewById lookups below can find their views.
            setContentView(R.layout.activity_wr1);

            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            okButton = (Button) findViewById(R.id.ok1);
            answerInput = (EditText) findViewById(R.id.e11);

            answerInput = (EditText) findViewById(R.id.e11);
            wordView = (TextView) findViewById(R.id.textwords);
            Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            wordView.setTypeface(myFont);
            // Gives the prompt word the learner answers on this screen.
            wordView.setText("\u0632\u0646\u062c\u06cc\u0631");
        }


}
