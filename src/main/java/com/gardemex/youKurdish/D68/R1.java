/*
 * Shows one fixed word and compares the answer typed into the EditText with the exact string
 * "evening". A match plays the correct sound, shows a toast and opens R2. An empty answer only
 * shows a reminder toast. Any other text plays the wrong sound and keeps the user here to try
 * again.
 */
package com.gardemex.youKurdish.D68;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // The flag applies only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordsText = findViewById(R.id.textwords);

        // The font is read from the app's assets on every creation, so the name must match an
        // asset packaged with the app or creation fails.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsText.setTypeface(typeface);
        // The prompt word is set here and the expected answer is set in btnok, so the two must be
        // changed together.
        wordsText.setText("ئێوارە");
    }

    public void btnok(View view) {

        String answer = answerInput.getText().toString();

        // equals is exact and case-sensitive with no trimming, so "Evening" or "evening " goes to
        // the wrong-answer branch.
        if (answer.equals("evening")) {

            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Each press makes a new player, which releases itself when its sound completes; no
            // field keeps a reference to it.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R1.this, R2.class);

            // This screen is not finished, so Back from R2 returns here.
            startActivity(intent);
        } else if (answer.equals("")) {

            // Reached only when the field is exactly empty. Text of only spaces counts as a wrong
            // answer.
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

        } else {

            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();

        }
    }
}
