/*
 * Ends this chain of word screens: it shows a fixed word in a custom font, and btnok grades the
 * typed text against "member". A match plays the correct sound, shows a success toast and opens
 * Endpage. Empty input only prompts for an answer. Other input plays the wrong sound with a retry
 * toast.
 */
package com.gardemex.youKurdish.D81;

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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends androidx.appcompat.app.AppCompatActivity{
    Button okButton;
    TextView wordsLabel;
    EditText answerField;

    public void btnok(View view) {
        String entWord = answerField.getText().toString();

        // Case-sensitive and untrimmed: "Member" or " member" are graded wrong, while "" goes to
        // the prompt branch instead.
        if(entWord.equals("member"))
        {MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
correctSound.setOnCompletionListener(MediaPlayer::release);
correctSound.start(); Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            // Instead of another word screen, a correct answer here leads to Endpage; this
            // activity stays on the back stack below it.
            Intent intent=new Intent(this, Endpage.class); //reference to the end page
            startActivity(intent);  //move to the end page

        }else if(entWord.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else{
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the screen awake while this activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton= findViewById(R.id.ok1);
        answerField=findViewById(R.id.e11);

        answerField=findViewById(R.id.e11);
        wordsLabel=findViewById(R.id.textwords);

        Typeface myCustomFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordsLabel.setTypeface(myCustomFont);
        wordsLabel.setText(" ئەندام");

    }
}
