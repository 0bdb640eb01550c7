/*
 * A quiz screen whose accepted answer is exactly "team". onCreate inflates the shared layout,
 * binds the field and label, and shows the word in the asset font. btnok reads the field on each
 * tap and picks one of three outcomes. A match plays the correct sound, shows a toast and opens
 * R5. Empty text shows a prompt. Anything else plays the wrong sound and shows a toast.
 */
package com.gardemex.youKurdish.D51;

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

public class R4 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    public void btnok(View v) {
        String userAnswer = answerInput.getText().toString();
        // equals needs an exact, case-sensitive match; for example "team" passes, while "Team" and
        // " team" go to the else branch.
        if (userAnswer.equals("team")) {
            MediaPlayer mpc = MediaPlayer.create(R4.this, R.raw.correct);
            // Releasing on completion frees the player that this tap created; the next tap makes a
            // fresh one.
            mpc.setOnCompletionListener(MediaPlayer::release);
            mpc.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R5.class);
            // This screen is not finished after the transition, so it stays under R5 on the back
            // stack.
            startActivity(intent);
        } else if (userAnswer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mpw = MediaPlayer.create(R4.this, R.raw.wrong);
            mpw.setOnCompletionListener(MediaPlayer::release);
            mpw.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = this.findViewById(R.id.e11);
        wordLabel = this.findViewById(R.id.textwords);
        // Only the label gets the asset font; the input field keeps its default typeface.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText("تیم");
    }
}
