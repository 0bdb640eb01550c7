/*
 * Shows one fixed word and checks the typed answer against the exact string "suffer". A match
 * plays the correct sound, shows a toast and opens R7. An empty answer only shows a reminder. Any
 * other text plays the wrong sound and leaves the user here to retry.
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

public class R6 extends AppCompatActivity {

    Button okButton;

    EditText answerInput;
    TextView wordsText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the screen awake only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordsText = findViewById(R.id.textwords);

        // Fetched from the app's assets on each creation; a missing file makes creation fail.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsText.setTypeface(typeface);
        // Goes together with the answer string in btnok; change both together.
        wordsText.setText("دەچێژێت");
    }

    public void btnok(View view) {

        String answer = answerInput.getText().toString();

        // Compared exactly, with case kept and no trimming, so "Suffer" or "suffer " is marked
        // wrong.
        if (answer.equals("suffer")) {

            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // A player is created per press and released by its completion listener once the sound
            // ends.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R6.this, R7.class);
            // This screen isn't finished, so Back from R7 returns to it.
            startActivity(intent);
        } else if (answer.equals("")) {

            // Reached only for an exactly empty field; spaces alone go to the wrong branch.
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

        } else {

            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();

        }
    }
}
