/*
 * Last fill-in step of this quiz chain. onCreate shows the prompt word, and btnok compares the
 * typed text with "both". A match opens Endpage; any other input gets a sound or toast and stays
 * on this screen.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends androidx.appcompat.app.AppCompatActivity {
    Button textFillButton;
    EditText answerInput;
    TextView wordsText;

    /**
     * There are three outcomes. An exact, case-sensitive "both" plays the correct sound and moves
     * on. An empty field only shows a reminder toast, with no sound. Anything else, including
     * "Both" or a trailing space, plays the wrong sound and leaves the user here to retry.
     */
    public void btnok(View v) {
        String userInput = answerInput.getText().toString();
        if (userInput.equals("both")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Repeated presses each create their own player, and each one is released when its
            // clip ends.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", Toast.LENGTH_LONG).show();
            // Unlike the earlier steps, a match here leaves the chain for Endpage. This screen
            // stays on the back stack.
            startActivity(new Intent(this, Endpage.class));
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
        // Keeps the display awake while this quiz screen is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        textFillButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordsText = findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsText.setTypeface(typeface);
        wordsText.setText("هەردووکیان");


    }
}
