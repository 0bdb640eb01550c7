/*
 * One step of a word quiz: shows a Kurdish word in a custom font and checks the English answer
 * typed for it. onCreate binds the views and sets the word; btnok grades the input and on a
 * correct answer opens R2.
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

public class R1 extends AppCompatActivity {



    Button okButton;
    EditText answerInput;
    TextView wordsText;

    public void btnok(View view) {

        // The comparison is exact and case-sensitive with no trimming, so "View" or "view " counts
        // as wrong.
        String ans =answerInput.getText().toString();
        if(ans.equals("view")){
            MediaPlayer player = MediaPlayer.create(this, R.raw.correct);
            // Each player frees itself when its clip ends, since a new one is created on every
            // press.
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(R1.this, R2.class));

        }
        else if(ans.equals(""))
        {
            // An empty field only shows a prompt, with no sound and no move.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else {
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
        // Keeps the display awake while the quiz is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton =findViewById(R.id.ok1);
        answerInput =  findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordsText  = findViewById(R.id.textwords);

        Typeface face =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        wordsText.setTypeface(face);
        wordsText.setText("بینین");
    }
}
