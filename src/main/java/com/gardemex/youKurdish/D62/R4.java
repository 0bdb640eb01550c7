/*
 * Runs one question of a typed vocabulary quiz. onCreate shows a fixed prompt word in a custom
 * font, and btnok checks the typed text against "hole". A correct answer plays a sound, shows a
 * toast and opens R5; an empty field only shows a reminder toast; any other text plays the
 * wrong-answer sound and keeps the user on this screen to retry.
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

public class R4 extends AppCompatActivity {
    TextView wordLabel;
    EditText answerField;
    Button okButton;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Stops the display from turning off while this window is visible.
        getWindow().addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Button and EditText variables
        okButton = findViewById(R.id.ok1);
        answerField = findViewById(R.id.e11);



        answerField = findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);
        // The font is read from an asset file each time the screen is created; the call throws if
        // the file is absent.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText("کون");



    }
    /**
     * It is public and takes a single View, the form required for a handler wired through a layout
     * onClick attribute.
     */
    public void btnok(View v){

        String answerWord = answerField.getText().toString();

        // Case and whitespace both matter here: "Hole", "hole " or blank spaces are all counted as
        // wrong answers.
        if(answerWord.equals("hole"))
        {

            //Sound If its Right
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // The player has only a local reference, so the completion listener is what releases
            // it once the sound ends.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This activity is not finished, so R5's back button leads here.
            startActivity( new Intent(this,R5.class));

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
