/*
 * Runs the second question of the word quiz, which R1 opens after a correct answer. It shows a
 * Kurdish word, and btnok checks the typed answer against "inside". A match plays a sound, shows a
 * toast and opens R3. An empty answer only shows a toast. Anything else plays the wrong sound and
 * keeps the user here. Unlike the other questions, this one also turns on the action bar's up and
 * home display.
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

public class R2 extends AppCompatActivity {

        Button  okButton;
        EditText answerInput;
        TextView wordLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true); // أظهار زر الرجوع
        // Shows the home icon in the action bar next to the up arrow enabled on the line above.
        this.getSupportActionBar().setDisplayShowHomeEnabled(true);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button)  findViewById(R.id.ok1);
        answerInput = (EditText)  findViewById(R.id.e11);
        answerInput = (EditText)  findViewById(R.id.e11);
        wordLabel = (TextView)findViewById( R.id.textwords);
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myTypeface);
        wordLabel.setText("ناوەوە");
    }


    public void btnok(View v){
            String answer=answerInput.getText().toString();
            // Matching is exact, so "Inside" or "in side" counts as wrong and plays the wrong
            // sound.
            if (answer.equals("inside")) {
                MediaPlayer mp4 = MediaPlayer.create(this, R.raw.correct); mp4.setOnCompletionListener(MediaPlayer::release); mp4.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
                // Opens R3 on top of this activity, so each correct answer adds one more question
                // screen to the back stack.
                Intent r = new Intent(this, R3.class);
                startActivity(r);
            } else if (answer.equals("")) { Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

            }
            else{
                MediaPlayer mp5 = MediaPlayer.create(this, R.raw.wrong); mp5.setOnCompletionListener(MediaPlayer::release); mp5.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();


            }


        }

    }
