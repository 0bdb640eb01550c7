/*
 * Quiz step for the answer "acrobat": onCreate fills the word label in the custom asset font, and
 * btnok grades the typed text, opening R4 on an exact match. Empty input triggers a reminder toast
 * without sound. Any other text triggers the wrong sound and a toast, and the screen stays open.
 */
package com.gardemex.youKurdish.D145;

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

public class R3 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordView;

    public void btnok (View view) {
        String enteredText = answerInput.getText().toString();

        // A trailing space from the keyboard makes this false, since the text is not trimmed.
        if (enteredText.equals("acrobat")) {
            MediaPlayer correctSound = MediaPlayer.create(R3.this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // R3 remains beneath R4 on the back stack because finish() is not called.
            startActivity(new Intent(R3.this, R4.class));
        } else if (enteredText.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(R3.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();

            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }



    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordView = findViewById(R.id.textwords);
        // The font file is read from assets each time this screen is created, for example after a
        // rotation.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(typeface);


        String word = " پاڵەوان";
        wordView.setText(word);
    }
}
