/*
 * The seventh question, opened by R6. It displays the prompt word in the asset font, and btnok
 * accepts only "auto". A match plays a sound, shows a toast and opens R8. An empty answer gets a
 * toast with no sound, and any other answer plays the wrong-answer sound and stays here.
 */
package com.gardemex.youKurdish.D85;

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

public class R7 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    public void btnok(View view) {
        String answer= answerInput.getText().toString();
        // This is an exact comparison, so "Auto" or "auto " counts as wrong.
        if(answer.equals("auto")){
            MediaPlayer myMediaPlayer= MediaPlayer.create(this,R.raw.correct);
            // Releasing the player in its completion callback frees it without keeping a
            // reference.
            myMediaPlayer.setOnCompletionListener(MediaPlayer::release);
            myMediaPlayer.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent intent=new Intent(R7.this, R8.class);
            // Without finish() this activity stays on the back stack under R8.
            startActivity(intent);
        }
        else {
            // Text made only of spaces is not empty and plays the wrong-answer sound.
            if (answer.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            } else {
                MediaPlayer myMediaPlayer = MediaPlayer.create(this, R.raw.wrong);
                myMediaPlayer.setOnCompletionListener(MediaPlayer::release);
                myMediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // The window flag keeps the screen awake while this question is in front.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton= (Button) findViewById(R.id.ok1) ;
        answerInput=(EditText) findViewById(R.id.e11) ;
        answerInput=(EditText) findViewById(R.id.e11) ;
        wordLabel= (TextView) findViewById(R.id.textwords);
        Typeface arabicTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(arabicTypeFace);
        // The label text starts with a space, which is shown as part of the prompt.
        wordLabel.setText(" ئۆتۆمۆبیل");
    }
    }
