/*
 * Shows one quiz word in a custom font and, when btnok runs, checks the typed text against the
 * fixed answer "happening". A match plays the correct sound, shows a toast and opens R2. An empty
 * field only shows a prompt. Any other text plays the wrong sound and leaves the screen open for
 * another try.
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

public class R1 extends androidx.appcompat.app.AppCompatActivity {

    TextView wordLabel;
    Button okButton;
    EditText answerInput;



    public void btnok(View view) {
        String userInput = answerInput.getText().toString();
        // The match is exact and case-sensitive with no trimming, so "Happening" or "happening "
        // with a trailing space takes the wrong branch.
        if (userInput.equals("happening")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Each tap creates a new player, and this listener releases it when the clip ends, so
            // no player is kept in a field.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, R2.class));
        } else if (userInput.equals("")) {
            // Only a truly empty field reaches this branch. Input of spaces alone counts as a
            // wrong answer.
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
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = findViewById(R.id.ok1);
        answerInput =  findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordLabel =  findViewById(R.id.textwords);

        //Change font
        Typeface typeface =    Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        // The font is loaded from the app's assets on every onCreate and is applied only to the
        // word label.
        wordLabel.setTypeface(typeface);
        wordLabel.setText(" ڕوودان");




    }
}
