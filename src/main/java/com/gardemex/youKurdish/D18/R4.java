/*
 * Runs the fourth question of the word quiz, which R3 opens. It shows a Kurdish word in wordLabel
 * and waits for btnok, which checks the typed answer against "cannot". A match plays the correct
 * sound, shows a toast and starts R5. An empty answer gives only a toast. A non-matching answer
 * plays the wrong sound and shows a toast without leaving the screen.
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

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class R4 extends AppCompatActivity {

        Button  okButton;
        EditText answerInput;
        TextView wordLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button)  findViewById(R.id.ok1);
        answerInput = (EditText)  findViewById(R.id.e11);
        answerInput = (EditText)  findViewById(R.id.e11);
        wordLabel = (TextView)findViewById( R.id.textwords);
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myTypeface);
        // The prompt word is fixed in code rather than taken from the Intent, so each question
        // screen always shows the same word.
        wordLabel.setText("ناتوانێ");
    }


    public void btnok(View v){
            String answer=answerInput.getText().toString();
            // Only the single word matches, so "can not" with a space or "can't" plays the wrong
            // sound.
            if (answer.equals("cannot")) {
                MediaPlayer mp4 = MediaPlayer.create(this, R.raw.correct); mp4.setOnCompletionListener(MediaPlayer::release); mp4.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
                // Moving to R5 happens only in this branch, so the user cannot skip ahead without
                // typing "cannot" exactly.
                Intent r = new Intent(this, R5.class);
                startActivity(r);
            } else if (answer.equals("")) { Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

            }
            else{
                // Each tap on a wrong answer creates a new player, and each one releases itself
                // when its sound ends.
                MediaPlayer mp5 = MediaPlayer.create(this, R.raw.wrong); mp5.setOnCompletionListener(MediaPlayer::release); mp5.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();


            }


        }

    }
