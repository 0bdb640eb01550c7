/*
 * Last step of this quiz chain. It shows one fixed word, and a typed answer of exactly
 * "everything" plays the correct sound, shows a toast and opens Endpage. An empty answer only
 * brings up a reminder toast. Any other text plays the wrong sound and stays on this screen for a
 * retry.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {

    Button okButton;

    EditText answerInput;
    TextView wordsText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the display awake only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordsText = findViewById(R.id.textwords);

        // Loaded from the app's assets each time the activity is created; a missing or renamed
        // file makes creation fail.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsText.setTypeface(typeface);
        // Pairs with the answer string in btnok; change both together.
        wordsText.setText("هەمووشتێک");
    }

    public void btnok(View view) {

        String answer = answerInput.getText().toString();

        // Checked before the empty case and compared without trimming or case folding, so
        // "Everything" is judged wrong.
        if (answer.equals("everything")) {

            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // A fresh player is made on each press and released by its own completion callback.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R10.this, Endpage.class);
            // No finish() call is made, so this screen stays below Endpage on the back stack.
            startActivity(intent);
        } else if (answer.equals("")) {

            // Only an exactly empty field lands here. Whitespace-only text has already failed the
            // match and is not trimmed, so it falls through to the wrong branch.
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

        } else {

            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();

        }
    }
}
