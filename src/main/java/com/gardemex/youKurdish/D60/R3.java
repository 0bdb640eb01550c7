/*
 * One typed-answer quiz step. onCreate loads the shared question layout, sets the prompt text in a
 * custom font and keeps the screen on. btnok checks the answer field against "green" only. A match
 * plays the correct sound, shows a toast and opens R4. An empty field shows a reminder toast.
 * Anything else plays the wrong sound and keeps the user here. Nothing is stored between clicks,
 * so each press is judged on the field's current text alone.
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

import com.gardemex.youKurdish.R;

public class R3 extends androidx.appcompat.app.AppCompatActivity
    {

        Button okButton;
        EditText answerField;
        TextView wordView;


        public void btnok(View view)
        {
            String answer = answerField.getText().toString();
            // The comparison is exact: "green" moves on, while "Green" or "green " plays the wrong
            // sound.
            if(answer.equals("green"))
            {
                MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
                // Releasing on completion frees the per-click player once the sound has played.
                correctSound.setOnCompletionListener(MediaPlayer::release);
                correctSound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", Toast.LENGTH_LONG).show();
                Intent i = new Intent(this, R4.class);//here it is pointing to the next activity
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
            // The layout must be set before the findViewById calls below, or they would find no
            // views.
            setContentView(R.layout.activity_wr1);//a full layout XML for the question
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);  //keep screen always on

            okButton = (Button)findViewById(R.id.ok1);
            answerField = (EditText)findViewById(R.id.e11);
            answerField =(EditText)findViewById(R.id.e11);
            wordView = (TextView)findViewById(R.id.textwords) ;

            Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            wordView.setTypeface(typeface);
            wordView.setText(" سەوز/کەسک");

        }
    }
