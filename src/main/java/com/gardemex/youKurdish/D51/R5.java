/*
 * A quiz screen that accepts the typed answer "corner". onCreate must run first, since btnok reads
 * the answerInput field it binds. On a tap, btnok compares the text exactly: a match plays the
 * correct clip, toasts and opens R6. An empty field shows a prompt only. Any other text plays the
 * wrong clip and toasts, leaving the screen in place so the user can try again.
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

public class R5 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    public void btnok(View v) {
        String userAnswer = answerInput.getText().toString();
        // The check is literal, so extra spaces or capital letters make an answer wrong.
        if (userAnswer.equals("corner")) {
            MediaPlayer mpc = MediaPlayer.create(R5.this, R.raw.correct);
            mpc.setOnCompletionListener(MediaPlayer::release);
            mpc.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R6.class);
            // R6 is pushed on top and this activity stays alive beneath it.
            startActivity(intent);
        } else if (userAnswer.equals("")) {
            // Nothing is played for empty input; only the prompt toast appears.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mpw = MediaPlayer.create(R5.this, R.raw.wrong);
            // The completion listener releases the player once the clip ends, so each tap's player
            // is freed after it has played.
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
        wordLabel.setText("گۆشە");
    }
}
