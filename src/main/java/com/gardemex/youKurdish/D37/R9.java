/*
 * Quiz step built the same way as R8, but it expects "class" and moves on to R10. A correct answer
 * plays a sound, shows a toast and starts the next activity. A blank field only prompts, and any
 * other text plays the wrong sound. The label and input used by btnok are set up in onCreate, so
 * that method has to run first.
 */
package com.gardemex.youKurdish.D37;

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


    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    public void btnok(View view){
        String userAnswer = answerInput.getText().toString();
        // Only the exact lowercase string with no spaces passes; "Class" or " class" count as
        // wrong.
        if(userAnswer.equals("class")){
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // The completion listener releases each per-tap player after its clip has played.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This activity stays on the back stack because it is not finished.
            startActivity(new Intent(this,R10.class));

        }else if(userAnswer.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }else{
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button)findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        // The second lookup assigns the same view again, so answerInput ends up holding the e11
        // field.
        answerInput =(EditText)findViewById(R.id.e11);
        wordLabel = (TextView)findViewById(R.id.textwords);

        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordLabel.setTypeface(typeface);

        // The Kurdish word paired with "class" in W1's list, which matches the answer checked in
        // btnok.
        wordLabel.setText("پۆڵ");

    }
}
