/*
 * Quiz step that shows a Kurdish word in a custom font and checks the English word the user types
 * for it. onCreate binds the views that btnok later reads. btnok then takes one of three paths: on
 * a match it plays a correct sound, shows a toast and opens R9; on an empty box it asks for an
 * answer; on anything else it plays a wrong sound and shows a toast.
 */
package com.gardemex.youKurdish.D95;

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

    TextView titleText;
    EditText answerInput;
    Button okButton;

    /**
     * The View argument is not read. The comparison is exact and case-sensitive with no trimming,
     * so "Daily" or "daily " goes to the wrong-answer branch, not the empty one.
     */
    public void btnok (View view)
    {

        String  answer = answerInput.getText().toString();
        if (answer.equals("daily"))
        {
             MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
             // A new player is created on every tap, so each one-shot player is released as soon
             // as its sound finishes.
             correctSound.setOnCompletionListener(MediaPlayer::release);
             correctSound.start();

             Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
             // Starts the next quiz step; this activity is not finished here.
             Intent intent= new Intent(this, R9.class);
             startActivity(intent);

        }
        else if (answer.equals(""))
        {
            // Only a completely empty box reaches this branch; an answer of just spaces counts as
            // wrong.
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        }
           else {

              MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
              wrongSound.setOnCompletionListener(MediaPlayer::release);
              wrongSound.start();
              Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the display awake only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button)findViewById(R.id.ok1);
        answerInput = (EditText)findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        //---FIND THE TextView VIEW---
        titleText = (TextView) findViewById(R.id.textwords);
        //---SET THE FONT FOR THE TextView---
        Typeface font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
         // The prompt set below is the same text W1 lists beside "daily", which is the word btnok
         // accepts.
         titleText.setTypeface(font);
        //---DISPLAY THE TEXT IN THE TextView---
        titleText.setText(" ڕۆژانە");
    }
}
