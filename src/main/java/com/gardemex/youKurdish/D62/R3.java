/*
 * Runs one question of a typed vocabulary quiz. onCreate shows a fixed prompt word in a custom
 * font, and btnok compares the typed text with "silver". A correct answer plays a sound, shows a
 * toast and starts R4; an empty field only produces a reminder toast; any other text plays the
 * wrong-answer sound and lets the user try again.
 */
package com.gardemex.youKurdish.D62;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class R3 extends AppCompatActivity {
    TextView wordLabel;
    EditText answerField;
    Button okButton;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // The window flag keeps the screen lit for as long as this question is displayed.
        getWindow().addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Button and EditText variables
        okButton = findViewById(R.id.ok1);
        answerField = findViewById(R.id.e11);



        answerField = findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);
        // Loads the font from assets on each creation, and throws if the file is missing.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText("زیو");



    }
    /**
     * Public with one View parameter, which Android requires for a method named by a layout
     * onClick attribute.
     */
    public void btnok(View v){

        String answerWord = answerField.getText().toString();

        // Exact, case-sensitive matching: "Silver", a trailing space, or a field of spaces all
        // reach the wrong-answer branch.
        if(answerWord.equals("silver"))
        {

            //Sound If its Right
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Nothing else references this local player, so releasing it when the clip finishes is
            // what frees it after every tap.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This activity stays open underneath R4, so back returns here.
            startActivity( new Intent(this,R4.class));

        }
        else if(answerWord.equals(""))
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        else{

            //Sound If its wrong
            MediaPlayer mp2 = MediaPlayer.create(this, R.raw.wrong);
            mp2.setOnCompletionListener(MediaPlayer::release);
            mp2.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

        }

    }

}
