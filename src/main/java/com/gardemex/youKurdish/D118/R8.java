/*
 * Runs one step of a vocabulary quiz. It shows a Kurdish prompt in a font loaded from the assets
 * folder, and when btnok is called it checks the typed English answer. A match plays the correct
 * sound, shows a toast and opens R9. An empty field only shows a reminder toast, and any other
 * text plays the wrong sound and shows a toast. The prompt is the Kurdish side of the mayor entry
 * in W1's word list, so the expected answer is that entry's English word.
 */
package com.gardemex.youKurdish.D118;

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

public class R8 extends androidx.appcompat.app.AppCompatActivity {

    TextView  wordsView;
    EditText answerField;
    Button  okButton ;

    public void btnok(View v){


        String str=answerField.getText().toString();
        // The check is exact and case-sensitive with no trimming, so "Mayor" or "mayor " with a
        // trailing space falls through to the wrong-answer branch.
        if(str.equals("mayor")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // A new player is created for every correct tap, so releasing it on completion frees
            // each one once its clip has finished.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            // This activity is not finished here, so pressing back from R9 returns to this quiz
            // step.
            startActivity( new Intent( this ,  R9.class ) );

        }else {

            if (str.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            } else {
                MediaPlayer wrongSound=MediaPlayer.create(this, R.raw.wrong);
                wrongSound.setOnCompletionListener(MediaPlayer::release);
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton=(Button) findViewById(R.id.ok1);

        answerField=(EditText) findViewById(R.id.e11);

        answerField=(EditText) findViewById(R.id.e11);


        wordsView   = (TextView) findViewById(R.id.textwords);

        Typeface typwords =  Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        wordsView.setTypeface(typwords);
        wordsView.setText(" کوێخا-سەرۆکی شارەوانی");
    }
}
