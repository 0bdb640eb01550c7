/*
 * This quiz step shows a word in a custom font and, in btnok, accepts only the exact text
 * "happiness". A correct answer plays a sound, shows a toast and opens R3. An empty field only
 * shows a prompt. Other text plays the wrong sound and the screen stays for a retry. Unlike the
 * other steps here, it also turns on the action bar's up arrow.
 */
package com.gardemex.youKurdish.D127;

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

public class R2 extends androidx.appcompat.app.AppCompatActivity {

    TextView wordLabel;
    Button okButton;
    EditText answerInput;



    public void btnok(View view) {
        String userInput = answerInput.getText().toString();
        // There is no trimming or case folding, so "happiness " with a trailing space is judged
        // wrong.
        if (userInput.equals("happiness")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // R3 is pushed on top of this activity, which stays underneath in the back stack.
            startActivity(new Intent(this, R3.class));
        } else if (userInput.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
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
        // getSupportActionBar() is dereferenced directly, so the theme must supply an action bar
        // for this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // These lookups must follow setContentView, because before the layout is inflated they
        // find no views.
        okButton = findViewById(R.id.ok1);
        answerInput =  findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordLabel =  findViewById(R.id.textwords);

        //Change font
        Typeface typeface =    Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText(" خۆشی");




    }
}
