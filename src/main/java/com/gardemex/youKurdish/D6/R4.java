/*
 * Quiz step that shows one Kurdish word and expects the English "here" to be typed in answer.
 * btnok compares the input and either opens R5, asks for an answer when the field is blank, or
 * plays the wrong sound so the user can try again; onCreate prepares the views.
 */
package com.gardemex.youKurdish.D6;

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

public class R4 extends AppCompatActivity {

    Button okButton;
    EditText answerInput;
    TextView wordsText;

    public void btnok(View view) {

        String ans =answerInput.getText().toString();
        // Matching is exact, so case or stray spaces turn a right word into a wrong one.
        if(ans.equals("here")){
            MediaPlayer player = MediaPlayer.create(this, R.raw.correct);
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(R4.this, R5.class));

        }
        else if(ans.equals(""))
        {
            // No sound is played for blank input, only a reminder.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else {
            // Each wrong press makes a new player that frees itself when done.
            MediaPlayer player = MediaPlayer.create(this, R.raw.wrong);
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton =findViewById(R.id.ok1);
        answerInput =  findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordsText  = findViewById(R.id.textwords);

        // The font comes from the app's assets and is applied before the prompt text.
        Typeface face =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        wordsText.setTypeface(face);
        wordsText.setText("ئێرە");
    }
}
