/*
 * Runs one step of a typed-answer quiz. onCreate shows a fixed prompt in a bundled font, and btnok
 * checks the learner's text against a fixed answer. A right answer plays a sound, shows a toast
 * and opens R9, so the quiz screens follow one another. A wrong answer plays a different sound and
 * the learner stays on this screen.
 */
package com.gardemex.youKurdish.D113;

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

public class R8 extends androidx.appcompat.app.AppCompatActivity {

    Button okButton;

    EditText answerInput;
    TextView meaningView;



    /**
     * The View parameter is the form Android needs for a click handler named in a layout. The
     * answer check is an exact, case-sensitive equals with no trimming, so "Review" or "review "
     * goes to the wrong branch.
     */
    public void btnok(View view)
    {
        String correct_answer="review";

        String student_answer=answerInput.getText().toString();
        if(student_answer.equals(correct_answer))
        {
            MediaPlayer mp=MediaPlayer.create(this,R.raw.correct);
            // A new player is created on every tap, so each one is released when its clip ends.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5",Toast.LENGTH_LONG).show();

            // No finish() follows, so this screen stays under R9 and Back returns here.
            Intent is=new Intent(this, R9.class);
            startActivity(is);
        }

        else
        {

            // Empty input only gets a toast, with no sound.
            if(student_answer.equals("")) {
                Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
            }
            else {
                MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
            }

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Keeps the display on while this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        meaningView=(TextView) findViewById(R.id.textwords);


        // The font is applied only to meaningView; the answer field and button keep their default
        // font.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); // assets dir
        meaningView.setTypeface(typeface);
        meaningView.setText(" \u067e\u06cc\u0634\u0627\u0646\u062f\u0627\u0646");


    }

}
