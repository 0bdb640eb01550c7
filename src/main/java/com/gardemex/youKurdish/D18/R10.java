/*
 * Runs the last question of this word quiz. onCreate shows a Kurdish word in wordLabel in the
 * amozhgary font, and btnok checks the typed answer against "game". A correct answer plays a
 * sound, shows a toast and opens Endpage instead of another question. An empty answer only shows a
 * toast. A wrong answer plays the wrong sound and keeps the user here to try again.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {

        Button okButton;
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
        // The font is loaded from the app's assets again on every onCreate, including after a
        // configuration change recreates the activity.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myTypeface);
        wordLabel.setText("یاری");
    }


    public void btnok(View v){
            String answer=answerInput.getText().toString();
            // The correct answer is tested before the empty one; the order does not matter,
            // because "" can never equal "game".
            if (answer.equals("game")) {
                MediaPlayer mp4 = MediaPlayer.create(this, R.raw.correct); mp4.setOnCompletionListener(MediaPlayer::release); mp4.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
                // startActivity without finish() keeps this question on the back stack, so
                // pressing back from Endpage returns here.
                Intent r = new Intent(this, Endpage.class);
                startActivity(r);
               } else if (answer.equals("")) { Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

            }
            else{
                MediaPlayer mp5 = MediaPlayer.create(this, R.raw.wrong); mp5.setOnCompletionListener(MediaPlayer::release); mp5.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();


            }


        }

    }
