/*
 * One fill-in step of a chained word quiz. onCreate shows a prompt word in a custom font. btnok
 * then checks what the user typed: a match plays a sound, shows a toast and opens R2, and any
 * other input gives feedback and keeps the user on this screen.
 */
package com.gardemex.youKurdish.D22;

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
    Button textFillButton;
    EditText answerInput;
    TextView wordsText;

    /**
     * Nothing in this class calls btnok; its public single-View signature is the shape of a click
     * handler. The check is exact and case-sensitive, so "Small" or "small " takes the wrong
     * branch. Only a completely empty field reaches the reminder branch, which plays no sound.
     */
    public void btnok(View v) {
        String userInput = answerInput.getText().toString();
        if (userInput.equals("small")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Each press creates a new player, and this listener releases it once its clip has
            // finished.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", Toast.LENGTH_LONG).show();
            // This activity is not finished, so pressing Back from R2 returns to this step.
            startActivity(new Intent(this, R2.class));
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
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        textFillButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordsText = findViewById(R.id.textwords);
        // The font is loaded from the app's assets each time the screen is created, before the
        // prompt text is set.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsText.setTypeface(typeface);
        wordsText.setText(" بچووک");

    }
}
