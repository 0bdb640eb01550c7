/*
 * The first quiz screen in this set. It shows a prompt word in a custom font and waits for the
 * English answer "express". btnok reads the text field that onCreate looked up. A correct answer
 * plays a sound and opens R2. An empty field gets a reminder toast, and any other input plays the
 * wrong sound. Media players are released when their clips end.
 */
package com.gardemex.youKurdish.D80;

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
    TextView wordLabel;
    EditText answerField;

    public void btnok(View view) {
        String answer = this.answerField.getText().toString();
        // equals is case-sensitive and does not trim, so "Express" or "express " count as wrong.
        if (answer.equals("express")) {
            MediaPlayer correctSound = MediaPlayer.create(R1.this, R.raw.correct);
            // A new player is created on each press. Releasing it on completion frees it after the
            // clip has played.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // R1 stays on the back stack, so Back from R2 returns here.
            startActivity(new Intent(R1.this, R2.class));
        } else {
            // The blank check comes after the match test. It plays no sound and only shows a
            // toast.
            if (answer.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            } else {
                MediaPlayer wrongSound = MediaPlayer.create(R1.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(MediaPlayer::release);
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = findViewById(R.id.ok1);

        answerField = findViewById(R.id.e11);
        answerField = findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);
        // The font is loaded from the assets folder on each onCreate and applied only to the
        // prompt label.
        Typeface myCoolFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myCoolFont);
        wordLabel.setText(" خێرا/ئاشکرا");

    }

}
