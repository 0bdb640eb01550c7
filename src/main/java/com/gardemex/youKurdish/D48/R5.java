/*
 * Shows a prompt word and checks the typed answer against "drown", moving on to R6 when it
 * matches. btnok tries three cases in order. An exact match plays the correct clip, shows a toast
 * and starts R6; empty text shows a reminder; any other text plays the wrong clip and shows a
 * retry toast.
 */
package com.gardemex.youKurdish.D48;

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

/**
 * The three view fields are filled in onCreate, so btnok relies on onCreate having run first.
 */
public class R5 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    public void btnok(View v){
        String answer = answerInput.getText().toString();
        if(answer.equals("drown")){
            MediaPlayer mp;
            mp = MediaPlayer.create(R5.this, R.raw.correct);
            // Release is tied to completion because the local mp reference is lost once btnok
            // returns.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R5.this, R6.class);
            startActivity(intent);

        } else if(answer.equals("")){
            // The empty field is checked second; since "" never equals "drown", the order of the
            // two checks does not change the outcome.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp;
            mp = MediaPlayer.create(R5.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton= (Button)findViewById(R.id.ok1);
        answerInput=(EditText)findViewById(R.id.e11);
        answerInput=(EditText)findViewById(R.id.e11);
        wordLabel=(TextView)findViewById(R.id.textwords);

        Typeface kurdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(kurdFont);
        wordLabel.setText(" نقوم دەبێت");


    }

}
