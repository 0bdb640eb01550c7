/*
 * A quiz screen that checks whether the typed text is exactly "tail". onCreate binds the input
 * field and label, loads the asset font and displays the word. btnok then handles each tap. A
 * match plays the correct clip, toasts and opens R4. An empty field gets a prompt toast and
 * nothing else. Any other text plays the wrong clip and a toast, and the user can retry without
 * leaving.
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

public class R3 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    public void btnok(View v) {
        String userAnswer = answerInput.getText().toString();
        // The test is case-sensitive and untrimmed; "Tail" fails even though it spells the same
        // word.
        if (userAnswer.equals("tail")) {
            MediaPlayer mpc = MediaPlayer.create(R3.this, R.raw.correct);
            mpc.setOnCompletionListener(MediaPlayer::release);
            mpc.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R4.class);
            startActivity(intent);
        } else if (userAnswer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            // This clip plays on every wrong attempt, and each attempt creates its own player.
            MediaPlayer mpw = MediaPlayer.create(R3.this, R.raw.wrong);
            mpw.setOnCompletionListener(MediaPlayer::release);
            mpw.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // FLAG_KEEP_SCREEN_ON stops the display from dimming while the user is typing an answer.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = this.findViewById(R.id.e11);
        wordLabel = this.findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        // The leading space appears on the label only and has no effect on what answer is
        // accepted.
        wordLabel.setText(" کلک");
    }
}
