/*
 * One typed-answer quiz step. onCreate displays a fixed prompt in a custom font and keeps the
 * screen awake. btnok matches the answer field against "grew" only. Success plays the correct
 * sound, shows a toast and starts R7. An empty field triggers a reminder toast. Any other input
 * plays the wrong sound and leaves the user on this question.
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

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public  class R6 extends AppCompatActivity
{

    Button okButton;
    EditText answerField;
    TextView wordView;


    public void btnok(View view)
    {
        String answer = answerField.getText().toString();
        // Exact string equality: "grew" passes, while "Grew", "grow" or "grew " are wrong.
        if(answer.equals("grew"))
        {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // The player is created per click and released by this listener when its sound
            // finishes.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", Toast.LENGTH_LONG).show();
            Intent i = new Intent(this, R7.class);//here it is pointing to the next activity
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
        // The prompt holds two alternatives separated by a slash, but only the single English word
        // checked in btnok is accepted.
        wordView.setText("گەورەبوو/گەشەیکرد");

    }
}
