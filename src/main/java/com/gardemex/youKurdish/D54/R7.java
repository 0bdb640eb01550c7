/*
 * Runs the seventh step of the word quiz, reached from R6. onCreate sets a Kurdish prompt in the
 * amozhgary.ttf asset font on the shared activity_wr1 layout and keeps the screen awake. btnok
 * checks the typed answer against the exact text "share". A match plays the correct clip, shows a
 * toast and opens R8. An empty field only gets a reminder, and any other text plays the wrong clip
 * and stays on this step.
 */
package com.gardemex.youKurdish.D54;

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
    TextView wordText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordText = findViewById(R.id.textwords);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(typeface);

        wordText.setText(" بەش دەکات");
    }

    /**
     * Nothing in this class calls or registers this method, so it is reached from outside the
     * class. The View argument is never read.
     */
    public void btnok(View v) {
        String answer = answerInput.getText().toString();
        // The match is case-sensitive and untrimmed, so "Share" or "share " is graded wrong.
        if (answer.equals("share")) {
            MediaPlayer mp2 = MediaPlayer.create(this, R.raw.correct);
            mp2.setOnCompletionListener(MediaPlayer::release);
            mp2.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // R8 is the next step after this one in the chain.
            startActivity(new Intent(this, R8.class));
        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp3 = MediaPlayer.create(this, R.raw.wrong);
            mp3.setOnCompletionListener(MediaPlayer::release);
            mp3.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }
}
