/*
 * A quiz screen whose only accepted answer is "pull". onCreate binds the input field and label,
 * loads the asset font and sets the displayed word, and btnok then checks each submission against
 * it. A match plays the correct clip, toasts and starts R8. Empty input only prompts. Other text
 * plays the wrong clip and a toast and stays here. The flow matches the other screens that use the
 * same layout.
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

public class R7 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    public void btnok(View v) {
        String userAnswer = answerInput.getText().toString();
        // The comparison is exact, so "Pull" or "pull " count as wrong, and input made only of
        // spaces is treated as wrong, not empty.
        if (userAnswer.equals("pull")) {
            MediaPlayer mpc = MediaPlayer.create(R7.this, R.raw.correct);
            // Each tap makes its own player, and this listener releases it when the clip finishes.
            mpc.setOnCompletionListener(MediaPlayer::release);
            mpc.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R8.class);
            // This screen is left on the back stack beneath R8.
            startActivity(intent);
        } else if (userAnswer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mpw = MediaPlayer.create(R7.this, R.raw.wrong);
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
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        // The leading space is part of the displayed text only and does not affect the accepted
        // answer.
        wordLabel.setText(" ڕادەکێشێ");
    }
}
