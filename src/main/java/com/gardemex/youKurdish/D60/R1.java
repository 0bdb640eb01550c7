/*
 * Quiz step that shows a Kurdish word and checks that the typed English answer is "living". btnok
 * grades the field in three branches: a match plays the correct sound, praises and starts R2 from
 * this same package; an empty field only prompts; anything else plays the wrong sound so the user
 * can retry.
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

public  class R1 extends AppCompatActivity
{

    Button okButton;
    EditText answerField;
    TextView wordView;


    public void btnok(View view)
    {
        String answer = answerField.getText().toString();
        // Exact, case-sensitive match with no trimming, so "Living" or "living " is wrong.
        if(answer.equals("living"))
        {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Releases the player when its sound finishes, since a new one is made on each correct
            // press.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", Toast.LENGTH_LONG).show();
            Intent i = new Intent(this, R2.class);
            startActivity(i);
        }
        else if (answer.equals(""))
        {
            // Blank input gets only this reminder, no sound.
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

        // Loaded from the app's assets and set on the word view before the prompt text.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordView.setTypeface(typeface);
        wordView.setText(" زیندوو");

    }
}
