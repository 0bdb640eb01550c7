/*
 * Runs one quiz step: onCreate shows a prompt word in an asset font, and btnok compares the typed
 * answer with the literal "hero". A match plays the correct clip, shows a success toast and opens
 * R5. An empty field only gets a reminder toast, and any other text plays the wrong clip and a
 * retry toast. btnok reads fields that onCreate assigns, so onCreate must have run first.
 */
package com.gardemex.youKurdish.D30;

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

public class R4 extends androidx.appcompat.app.AppCompatActivity {


    TextView wordsTextView;
    EditText answerEditText;
    Button okButton;


    public void btnok(View view){

        String  userAnswer = answerEditText.getText().toString();
        // The match is exact, case-sensitive and untrimmed, so "Hero" or "hero " takes the
        // wrong-answer branch.
        if(userAnswer.equals("hero")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Each press builds a new player, so it is released as soon as its clip ends.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", Toast.LENGTH_LONG).show();
            Intent intent =new Intent(this,R5.class);
            startActivity(intent);

        }
        else
        if(userAnswer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

        }
    }

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerEditText = findViewById(R.id.e11);
        answerEditText = findViewById(R.id.e11);
        wordsTextView = findViewById(R.id.textwords);

        Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsTextView.setTypeface(type);
        wordsTextView.setText(" پاڵەوان");




    }
}
