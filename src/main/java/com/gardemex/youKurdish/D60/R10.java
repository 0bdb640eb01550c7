/*
 * One typed-answer quiz step. onCreate shows a fixed prompt in a custom font and keeps the screen
 * awake. btnok then compares the answer field with the one accepted word "color". A match plays
 * the correct sound, shows a toast and opens Endpage. An empty field only shows a reminder toast.
 * Any other text plays the wrong sound and leaves the user here to try again. btnok reads the
 * field that onCreate looks up, so onCreate must run first.
 */
package com.gardemex.youKurdish.D60;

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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends androidx.appcompat.app.AppCompatActivity
    {

        Button okButton;
        EditText answerField;
        TextView wordView;


        /**
         * The check is exact and case-sensitive with no trimming: "color" passes, but "Color" or
         * "color " falls through to the wrong branch.
         */
        public void btnok(View view)
        {
            String answer = answerField.getText().toString();
            if(answer.equals("color"))
            {
                MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
                // A new player is created on every press, so releasing it when playback completes
                // keeps finished players from piling up.
                correctSound.setOnCompletionListener(MediaPlayer::release);
                correctSound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", Toast.LENGTH_LONG).show();
                Intent i = new Intent(this, Endpage.class);//here it is pointing to the next activity
                // This screen is not finished, so pressing Back on Endpage returns to it.
                startActivity(i);
            }
            else if (answer.equals(""))
            {
                Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
            }
            else
            {
                MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
                wrongSound.setOnCompletionListener(MediaPlayer::release);
                wrongSound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
            }
        }

        @Override
        protected void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_wr1);//a full layout XML for the question
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);  //keep screen always on

            okButton = (Button)findViewById(R.id.ok1);
            answerField = (EditText)findViewById(R.id.e11);
            answerField =(EditText)findViewById(R.id.e11);
            wordView = (TextView)findViewById(R.id.textwords) ;

            Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            wordView.setTypeface(typeface);
            wordView.setText(" ڕەنگ");

        }
    }
