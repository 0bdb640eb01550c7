/*
 * Runs one question of a typed vocabulary quiz. onCreate shows a fixed prompt word in a custom
 * font, and btnok compares what the user typed against one expected English word. A correct answer
 * plays a sound, shows a toast and opens R2; an empty field only shows a reminder toast; any other
 * text plays a second sound and leaves the user here to retry.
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

public class R1 extends  AppCompatActivity {
    TextView wordLabel;
    EditText answerField;
    Button okButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Keeps the display awake while this window is showing, so the screen does not dim as the
        // user types.
        getWindow().addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Button and EditText variables
        okButton = findViewById(R.id.ok1);
        answerField = findViewById(R.id.e11);



        answerField = findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);
        // Loads the font from the app's assets each time the screen is created; if the asset file
        // is absent, this call throws and the screen does not open.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText("لێدەخوڕێت");




    }
    /**
     * The method is public and takes a single View, which is the shape Android requires for a
     * handler named in a layout onClick attribute.
     */
    public void btnok(View v){

        String answerWord = answerField.getText().toString();

        // The match is exact and case-sensitive with no trimming, so "Drive" or "drive " counts as
        // wrong, and so does a field holding only spaces.
        if(answerWord.equals("drive"))
        {

            //Sound If its Right
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // The player is held only in a local variable, so releasing it when playback completes
            // is what frees it after each tap.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This activity is not finished, so pressing back returns to this question with the
            // typed answer still in the field.
            startActivity( new Intent(this,R2.class));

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
