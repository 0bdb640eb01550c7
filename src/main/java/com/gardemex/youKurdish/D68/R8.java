/*
 * Runs one step of a typed quiz: the screen shows a Kurdish word, and the learner types its
 * English meaning. onCreate builds the screen and shows the prompt. btnok then checks the typed
 * text and plays a sound with a toast, and on success it moves on to R9.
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

import com.gardemex.youKurdish.R;

public class R8 extends androidx.appcompat.app.AppCompatActivity {
    TextView wordsText;
    EditText answerInput;
    Button okButton;

    public void btnok(View v) {
        String answer = answerInput.getText().toString();
        // The match is exact and case-sensitive with no trimming, so "Until" or "until " goes to
        // the wrong-answer branch. Only the text "until" is accepted, which W1 lists beside this
        // same Kurdish word.
        if (answer.equals("until")) {
            MediaPlayer mp2 = MediaPlayer.create(R8.this, R.raw.correct);
            // Each tap creates a new player, and the listener releases it once its sound ends.
            mp2.setOnCompletionListener(MediaPlayer::release);
            mp2.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This activity is not finished here, so Back returns to this question.
            startActivity(new Intent(this, R9.class));
        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp3 = MediaPlayer.create(R8.this, R.raw.wrong);
            mp3.setOnCompletionListener(MediaPlayer::release);
            mp3.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the screen awake while the learner thinks and types.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);

        answerInput = findViewById(R.id.e11);
        answerInput = (EditText) this.findViewById(R.id.e11);
        wordsText = (TextView) this.findViewById(R.id.textwords);
        Typeface myCustomFont;
        // The font is loaded from the app's assets folder, and only the prompt word uses it.
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsText.setTypeface(myCustomFont);
        wordsText.setText(" هەتاوەکو");
    }

}
