/*
 * Quiz step that shows one word in a custom font and checks the typed English answer. onCreate
 * binds the views from activity_wr1 and sets the prompt. btnok then compares the input with a
 * fixed answer, plays a sound with a toast, and starts R9 on a match.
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

public class R8 extends AppCompatActivity {

    TextView wordsText;
    EditText answerInput;
    Button okButton;

    /**
     * Matching is exact and case-sensitive with no trimming. So "Angry", "angry " or input of only
     * spaces all fall to the wrong branch, not the empty one.
     */
    public void btnok(View v) {
        String userAnswer = answerInput.getText().toString();

        if (userAnswer.equals("angry")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // A new player is created on every tap, and this listener frees each one when its clip
            // ends.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(),
                    "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // R8 is not finished here, so Back from R9 returns to this quiz.
            startActivity(new Intent(this, R9.class));
        } else if (userAnswer.equals("")) {
            Toast.makeText(getApplicationContext(),
                    "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(),
                    "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordsText = findViewById(R.id.textwords);
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        wordsText.setTypeface(tf);
        // The prompt is the word W1 lists beside "angry", the answer btnok expects.
        wordsText.setText(" تووڕە");
    }
}
