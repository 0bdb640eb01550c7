/*
 * One typed-answer quiz step. onCreate shows a fixed prompt in a custom font and keeps the screen
 * awake. btnok compares the answer field with "tiny". An exact match plays the correct sound,
 * shows a toast and starts R5. An empty field gets only a reminder toast. Other text plays the
 * wrong sound and leaves the screen open for another try.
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

public  class R4 extends AppCompatActivity
{

    Button okButton;
    EditText answerField;
    TextView wordView;


    public void btnok(View view)
    {
        String answer = answerField.getText().toString();
        // Case and surrounding spaces matter here: "TINY" or "tiny " is treated as a wrong answer.
        if(answer.equals("tiny"))
        {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Every press creates a fresh player; this listener releases it as soon as playback
            // ends.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", Toast.LENGTH_LONG).show();
            Intent i = new Intent(this, R5.class);//here it is pointing to the next activity
            // The current question is left on the back stack, so Back from R5 returns here.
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
        wordView.setText("زۆربچووک");

    }
}
