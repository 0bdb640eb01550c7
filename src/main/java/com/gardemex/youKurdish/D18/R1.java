/*
 * Runs one step of a word quiz. onCreate shows a Kurdish word in wordLabel in a custom font, and
 * btnok compares what was typed in answerInput with the expected English word "car". A match plays
 * the correct sound, shows a toast and opens R2, the next question. An empty field only shows a
 * toast. Any other text plays the wrong sound and shows a different toast, leaving the user on
 * this question.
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

public class R1 extends AppCompatActivity {

        Button  okButton;
        EditText answerInput;
        TextView wordLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Keeps the display awake for as long as this window is visible, so the screen does not
        // dim while the user is typing.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button)  findViewById(R.id.ok1);
        answerInput = (EditText)  findViewById(R.id.e11);
        answerInput = (EditText)  findViewById(R.id.e11);
        wordLabel = (TextView)findViewById( R.id.textwords);
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myTypeface);
        wordLabel.setText("سەیارە");
    }


    /**
     * btnok is public, returns void and takes a single View, which is the form a layout onClick
     * handler must have.
     */
    public void btnok(View v){
            String answer=answerInput.getText().toString();
            // The match is exact and case-sensitive, so "Car" or "car " with a trailing space both
            // go to the wrong-answer branch.
            if (answer.equals("car")) {
                // The player is held only in a local variable, so releasing it on completion is
                // the one place its resources are freed.
                MediaPlayer mp4 = MediaPlayer.create(this, R.raw.correct); mp4.setOnCompletionListener(MediaPlayer::release); mp4.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
                Intent r = new Intent(this, R2.class);
                startActivity(r);
            } else if (answer.equals("")) { Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

            }
            else{
                MediaPlayer mp5 = MediaPlayer.create(this, R.raw.wrong); mp5.setOnCompletionListener(MediaPlayer::release); mp5.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();


            }


        }


    }
