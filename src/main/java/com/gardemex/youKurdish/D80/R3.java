/*
 * A quiz screen whose expected answer is "lesson". onCreate loads the layout, keeps the screen
 * awake, and sets the prompt text in the asset font. btnok compares the typed text with the
 * answer: a match plays the correct clip and opens R4, a blank entry shows a reminder toast, and
 * any other text plays the wrong clip. Each player is released after it plays.
 */
package com.gardemex.youKurdish.D80;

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
    TextView wordLabel;
    EditText answerField;

    public void btnok(View v) {
        String answer = this.answerField.getText().toString();
        // The match uses equals, so capital letters or extra spaces make the answer wrong.
        if (answer.equals("lesson")) {
            MediaPlayer correctSound = MediaPlayer.create(R3.this, R.raw.correct);
            // The completion listener frees each player once its clip ends, since a new one is
            // created on every press.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // No finish() call is made, so R3 remains underneath R4.
            startActivity(new Intent(R3.this, R4.class));
        } else {
            // Checked only after the match fails. An empty answer produces a toast and no sound.
            if (answer.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            } else {
                MediaPlayer wrongSound = MediaPlayer.create(R3.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(MediaPlayer::release);
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = findViewById(R.id.ok1);

        answerField = findViewById(R.id.e11);
        answerField = findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);
        // The typeface is read from assets each time the activity is created.
        Typeface myCoolFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myCoolFont);
        wordLabel.setText(" وانە");

    }

}
