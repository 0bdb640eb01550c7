package com.gardemex.youKurdish.D94;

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
    TextView promptView;

    EditText answerField;
    Button okButton;



// btn ok

    public void btnok(View view) {// when click on button

        // Called from a View tap. The public void (View) form is what android:onClick needs, so
        // renaming it breaks any layout that refers to it.
        String answer = answerField.getText().toString();//  answer field

        // The comparison is exact and case-sensitive. "Altogether" or a trailing space falls
        // through to the wrong-answer branch.
        if (answer.equals("altogether")) // check if answer is equal to altogether
        {
            MediaPlayer mp;
            // On success this sound plays and R10 opens on top. This activity is not finished, so
            // Back comes back to it.
            mp = MediaPlayer.create(R9.this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            // play sound
            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
//message
            startActivity(new Intent(R9.this, R10.class));//next question
        } else if (answer.equals("")) {// if it is empty
            // Only a fully empty field lands here. Whitespace-only input is treated as wrong.
            Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();

        } else {// if it is wrong
            MediaPlayer mp;
            mp = MediaPlayer.create(R9.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            // play sound
            Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
//message
        }
    }

    // create method

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // super method
        // Uses the same layout as R8, so ok1, e11 and textwords must all be in it.
        setContentView(R.layout.activity_wr1); //set screen
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//auto  lock screen off

        okButton = (Button) findViewById(R.id.ok1); //  button by ID
        answerField = (EditText) findViewById(R.id.e11); //  answer field– answer in here
        answerField = (EditText) findViewById(R.id.e11); //  answer field– answer in here

        promptView = (TextView) findViewById(R.id.textwords);

        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //  change  Typeface
        promptView.setTypeface(myTypeface); //  change  Typeface
        // This prompt matches the text after "altogether = " in W1's word list.
        promptView.setText(" " + "\u0647\u06d5\u0645\u0648\u0648\u06cc");

    }

}// end of activity
