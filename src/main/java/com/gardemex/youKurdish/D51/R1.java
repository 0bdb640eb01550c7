/*
 * A one-word quiz screen: onCreate shows a word on the label in a font loaded from the app assets,
 * and btnok checks the typed text against "wall". A correct answer plays the correct clip, shows a
 * toast and opens R2. An empty answer only shows a prompt. Any other text plays the wrong clip and
 * keeps this screen open for another try.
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

public class R1 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    public void btnok(View v) {
        String userAnswer = answerInput.getText().toString();
        // The match is exact and case-sensitive, with no trimming, so "Wall" or "wall " fall
        // through to the wrong-answer branch.
        if (userAnswer.equals("wall")) {
            MediaPlayer mpc = MediaPlayer.create(R1.this, R.raw.correct);
            // A new player is made on each tap and released here once its clip ends, so repeated
            // taps do not keep players alive.
            mpc.setOnCompletionListener(MediaPlayer::release);
            mpc.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R2.class);
            // This activity is not finished, so Back from R2 returns here with the typed answer
            // still in the field.
            startActivity(intent);
        } else if (userAnswer.equals("")) {
            // Only zero-length input gets here; a lone space is not empty and goes to the
            // wrong-answer branch.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mpw = MediaPlayer.create(R1.this, R.raw.wrong);
            mpw.setOnCompletionListener(MediaPlayer::release);
            mpw.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = this.findViewById(R.id.e11);
        wordLabel = this.findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText("دیوار");
    }
}
