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

public class R8 extends AppCompatActivity {

    TextView promptView;
    EditText answerField;
    Button okButton;



// btn ok

    public void btnok(View view) {// when click on button

        // Runs on a button tap. A public void method taking a View is the form android:onClick
        // needs, so its name must stay in step with any layout that names it.
        String answer = answerField.getText().toString();//  answer field

        // The match is exact and case-sensitive with no trimming, so "Parents" or "parents " goes
        // to the wrong-answer branch.
        if (answer.equals("parents")) {// check if answer is equal to parents
            // sound clip
            MediaPlayer mp;
            // A new player is made on each correct tap. R9 is then opened without finishing this
            // activity, so Back returns here.
            mp = MediaPlayer.create(R8.this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            // play sound

            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
//message
            startActivity(new Intent(R8.this, R9.class));//next question
        } else if (answer.equals("")) {// if it is empty
            // Reached only on a truly empty field. Spaces alone count as a wrong answer.
            Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();

        } else {// if it is wrong
            MediaPlayer mp;
            mp = MediaPlayer.create(R8.this, R.raw.wrong);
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
        super.onCreate(savedInstanceState);// super method

        // This layout is shared with R9, so the IDs below must exist in it.
        setContentView(R.layout.activity_wr1); //set screen
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//auto  lock screen off

        okButton = (Button) findViewById(R.id.ok1); //  button by ID
        answerField = (EditText) findViewById(R.id.e11); //  answer field– answer in here
        answerField = (EditText) findViewById(R.id.e11); // answer field– answer in here

        promptView = (TextView) findViewById(R.id.textwords);

        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");//  change  Typeface
        promptView.setTypeface(myTypeface);// change  Typeface
        // This prompt equals the text after "parents = " in W1's word list, which is why "parents"
        // is the expected answer.
        promptView.setText(" " + "\u062f\u0627\u06cc\u06a9\u0648\u0628\u0627\u0648\u06a9");

    }

}// end of activity
