/*
 * Checks the typed answer against "honor" when btnok runs: a match plays the correct sound, toasts
 * and starts R7, an empty field only toasts, and other text plays the wrong sound and toasts.
 */
package com.gardemex.youKurdish.D128;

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
    /**
     * Bound in onCreate and read by btnok, which therefore must not run before onCreate.
     */
    EditText answerInput;
    /**
     * Shows the prompt word; its text and font are set once in onCreate.
     */
    TextView wordLabel;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);

        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(tf);
        wordLabel.setText(" ئابڕوو");

    }
    public void btnok(View v) {

        String answerContent = answerInput.getText().toString();

        // Exact comparison: "honour" or "Honor" takes the wrong branch.
        if(answerContent.equals("honor")) {

            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent i = new Intent(R6.this, R7.class);
            // R6 stays open underneath R7.
            startActivity(i);
        } else if(answerContent.equals("")) {

            // Only the reminder toast; no sound plays for empty input.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        } else {

            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            // The correct and wrong branches each build their own player, and each frees itself on
            // completion.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }
}
