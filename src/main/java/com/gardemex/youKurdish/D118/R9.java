/*
 * Runs the quiz step that follows R8, using the same layout. The Kurdish prompt matches the oblige
 * entry in W1's word list, and btnok compares the typed text with "oblige". A match plays a sound,
 * shows a toast and opens R10. An empty field gives a reminder toast, and anything else plays the
 * wrong sound.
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

public class R9 extends androidx.appcompat.app.AppCompatActivity {

    Button okButton;
    TextView  wordsView;
    EditText answerField;
    public void btnok(View v){


        String str=answerField.getText().toString();
        // The comparison is exact and case-sensitive, so "Oblige" or "oblige " with surrounding
        // spaces counts as a wrong answer and not as an empty one.
        if(str.equals("oblige")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            // R9 stays on the back stack, so going back from R10 shows this step again with its
            // last typed text.
            startActivity( new Intent( this ,  R10.class ) );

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
        wordsView.setText(" زۆری لێدەکات");

    }
}
