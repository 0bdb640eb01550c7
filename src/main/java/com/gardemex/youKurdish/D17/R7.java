/*
 * Checks one typed answer in a word quiz: onCreate shows a fixed prompt word in a custom font, and
 * btnok compares answerInput with "kind". A match plays the correct sound, shows a toast and opens
 * R8; empty input shows a toast with no sound; any other text plays the wrong sound and keeps this
 * screen open for another try.
 */
package com.gardemex.youKurdish.D17;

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

public class R7 extends AppCompatActivity {


    Button okButton;
    EditText answerInput;
    TextView wordLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton =  findViewById(R.id.ok1);
        answerInput =  findViewById(R.id.e11);


        answerInput = findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);
        // Loads the font from the app's assets; it is set before the text so the prompt word is
        // drawn in that font.
        Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordLabel.setTypeface(face);
        wordLabel.setText("جۆر");


    }

    public void btnok(View view) {

        // Exact, case-sensitive match with no trimming: "kind" passes, while "Kind" or "kind "
        // goes to the wrong-answer branch.
        if ((answerInput.getText().toString()).equals("kind")) {

            MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.correct);
            // Each tap makes a new player, and releasing it when playback ends frees it without
            // keeping a reference.
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
            Toast.makeText(R7.this.getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent myIntent = new Intent(R7.this, R8.class);
            R7.this.startActivity(myIntent);

            return;
        }

        // Tested only after the correct-answer check, so input made of spaces is not empty and
        // counts as wrong.
        if ((answerInput.getText().toString()).equals("")) {

            Toast.makeText(R7.this.getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();


        } else {
            MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.wrong);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();

            Toast.makeText(R7.this.getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }


    }

}
