/*
 * Shows one fixed word and checks the typed answer against the exact string "death". A match plays
 * the correct sound, shows a toast and opens R3. An empty answer only shows a reminder. Anything
 * else plays the wrong sound and stays here. Unlike its siblings, this screen also turns on the
 * action bar's home and up display.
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

public class R2 extends AppCompatActivity {

    Button okButton;

    EditText answerInput;
    TextView wordsText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Both calls dereference getSupportActionBar() directly. This screen therefore needs a
        // theme that supplies an action bar; otherwise onCreate throws a NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordsText = findViewById(R.id.textwords);

        // Read from assets on each creation; the file name must match a packaged asset.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsText.setTypeface(typeface);
        // Pairs with "death" in btnok; change the two together.
        wordsText.setText(" مردن");
    }

    public void btnok(View view) {

        String answer = answerInput.getText().toString();

        // Exact, case-sensitive comparison with no trimming, so "Death" or "death " is marked
        // wrong.
        if (answer.equals("death")) {

            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Each press builds its own player, and the completion listener releases it after the
            // sound ends.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R2.this, R3.class);
            // This activity isn't finished, so Back from R3 returns here.
            startActivity(intent);
        } else if (answer.equals("")) {

            // Only a field that is exactly empty reaches this branch; spaces alone count as a
            // wrong answer.
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

        } else {

            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();

        }
    }
}
