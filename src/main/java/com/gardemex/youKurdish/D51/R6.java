/*
 * A quiz screen that expects the exact answer "wheel". onCreate inflates the shared layout, keeps
 * the screen on, binds the field and label, and shows the prompt word in the asset font. Each tap
 * runs btnok. A correct answer plays the correct clip, toasts and moves on to R7. An empty field
 * only prompts. Any other text plays the wrong clip and stays here for a retry.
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

public class R6 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    public void btnok(View v) {
        String userAnswer = answerInput.getText().toString();
        // Only the lower-case string "wheel" with no surrounding spaces passes this test.
        if (userAnswer.equals("wheel")) {
            MediaPlayer mpc = MediaPlayer.create(R6.this, R.raw.correct);
            mpc.setOnCompletionListener(MediaPlayer::release);
            mpc.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, R7.class);
            // R7 starts on top of this screen, so Back returns here.
            startActivity(intent);
        } else if (userAnswer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mpw = MediaPlayer.create(R6.this, R.raw.wrong);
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
        // The label shows two words separated by a slash, but the check above still accepts only
        // the single answer "wheel".
        wordLabel.setText("ویلی تایە/پێچکە");
    }
}
