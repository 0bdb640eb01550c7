/*
 * Runs one quiz screen where the typed answer must equal "fifth". onCreate sets up the shared
 * layout, the keep-screen-on flag, the prompt font and the prompt text, and stores the input field
 * that btnok later reads. On a match, btnok plays a success clip, shows a toast and opens R6. An
 * empty field only shows a reminder toast, and a mismatch plays a failure clip and shows a retry
 * toast without leaving the screen.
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

public class R5 extends AppCompatActivity {
    /**
     * Holds the learner's input field once onCreate has bound it.
     */
    EditText answerInput;
    TextView wordView;
    Button okButton;

    /**
     * No state carries over between presses, and each press is judged only by the current text.
     */
    public void btnok(View v) {

        String userInput = answerInput.getText().toString();


        // "Fifth" with a capital letter, or with extra spaces, goes to the mismatch branch.
        if (userInput.equals("fifth")) {

            // The player is released through the completion listener set on the next line.
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Context context = getApplicationContext();
            int durationToast = Toast.LENGTH_LONG;
            CharSequence text = "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5";

            Toast toast = Toast.makeText(context, text, durationToast);
            toast.show();


            // R6 is started on top, and this activity is not finished.
            Intent intent = new Intent(R5.this, R6.class);
            startActivity(intent);


        } else {

            // Handles the empty case before the mismatch case, so blank input plays no sound.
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


            // Both the layout and the view ids are shared with the sibling quiz screens.
            setContentView(R.layout.activity_wr1);

            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            okButton = (Button) findViewById(R.id.ok1);
            answerInput = (EditText) findViewById(R.id.e11);

            answerInput = (EditText) findViewById(R.id.e11);
            wordView = (TextView) findViewById(R.id.textwords);
            Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            wordView.setTypeface(myFont);
            // The prompt word shown for this step.
            wordView.setText("\u067e\u06ce\u0646\u062c\u06d5\u0645\u06cc\u0646");
        }


}
