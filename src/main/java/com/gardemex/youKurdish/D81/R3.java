/*
 * One step of a typed word quiz: onCreate labels the screen with a fixed word, and btnok checks
 * the entry against "ocean". A match plays the correct sound, shows a success toast and starts R4.
 * An empty entry only shows a prompt. Any other entry plays the wrong sound and a retry toast.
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

import com.gardemex.youKurdish.R;

public class R3 extends androidx.appcompat.app.AppCompatActivity{
    Button okButton;
    TextView wordsLabel;
    EditText answerField;

    public void btnok(View view) {
        String entWord = answerField.getText().toString();

        // Exact, case-sensitive check: "Ocean" fails and is treated as a wrong answer, not as
        // empty.
        if(entWord.equals("ocean"))
        {

            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // The player frees itself once the clip ends, because it is not stored anywhere to be
            // released later.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start(); //to make a sound
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent=new Intent(this,R4.class); //reference to the next word
            startActivity(intent);  //move to the next word
        }
        else if(entWord.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else{
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

        }
    } //btnok

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton= findViewById(R.id.ok1);
        answerField=findViewById(R.id.e11);

        answerField=findViewById(R.id.e11);
        wordsLabel=findViewById(R.id.textwords);

        // Loaded from assets each time onCreate runs; only the label gets this typeface.
        Typeface myCustomFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordsLabel.setTypeface(myCustomFont);
        wordsLabel.setText("ئۆقیانوس/زەریا");

    }
}
