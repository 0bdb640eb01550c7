/*
 * Shows "خاتوو" and accepts only "lady", which opens R6. An empty field only gets a prompt toast.
 * Other text plays the wrong sound and leaves the user here.
 */
package com.gardemex.youKurdish.D39;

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

public class R5 extends AppCompatActivity {
    EditText answerInput;
    Button okButton;
    TextView wordLabel;

    public void btnok(View v) {
        String answer = answerInput.getText().toString();
        // The test is case-sensitive, so "Lady" is treated as a wrong answer.
        if (answer.equals("lady")) {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // The player releases itself in its completion callback, so nothing here has to
            // release it later.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            // The toast is made from the application context and is shown before R6 opens, so it
            // stays up over the next screen.
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, R6.class));

        } else {
            // Reached only when the answer is not "lady"; a blank field gets a reminder instead of
            // the wrong sound.
            if (answer.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

            } else {
                MediaPlayer wrongSound = MediaPlayer.create(this,R.raw.wrong);
                wrongSound.setOnCompletionListener(MediaPlayer::release);
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the view lookups that follow it.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);
        {
            wordLabel = (TextView) findViewById(R.id.textwords);
            Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            wordLabel.setTypeface(typeface);
            // The label text is fixed in code, not read from the layout.
            wordLabel.setText("خاتوو");
        }
    }
}
