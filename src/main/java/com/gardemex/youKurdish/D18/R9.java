/*
 * Shows a prompt word in the asset font, and btnok accepts only "deep". A match plays
 * R.raw.correct, shows a toast and starts R10; an empty field just shows a toast; any other text
 * plays R.raw.wrong and stays on this question.
 */
package com.gardemex.youKurdish.D18;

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

public class R9 extends androidx.appcompat.app.AppCompatActivity {

    Button okButton;
    EditText answerInput;
    TextView wordLabel;




    public void btnok(View v){
        String answer= answerInput.getText().toString();

        // Exact comparison: "Deep" or "deep " is treated as a wrong answer.
        if(answer.equals("deep")){
            MediaPlayer mp2=MediaPlayer.create(this,R.raw.correct);
            // Release is deferred to the end of playback so the sound is not cut off.
            mp2.setOnCompletionListener(MediaPlayer::release);
            mp2.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this,R10.class));
        }else if(answer.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }else{
            MediaPlayer mp2=MediaPlayer.create(this,R.raw.wrong);
            mp2.setOnCompletionListener(MediaPlayer::release);
            mp2.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }


    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Holds the screen on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton=(Button)findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText)findViewById(R.id.e11);
        wordLabel=(TextView)findViewById(R.id.textwords);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(font);

        wordLabel.setText("قووڵ");




    }
}
