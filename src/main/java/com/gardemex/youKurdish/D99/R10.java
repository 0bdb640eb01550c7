/*
 * Last step of the same quiz chain: it accepts only "contain" and, on a right answer, opens
 * Endpage instead of another question. onCreate binds the views from the activity_wr1 layout,
 * shows a fixed prompt in the amozhgary.ttf asset font and keeps the screen on. btnok must run
 * after onCreate, since it reads answerField.
 */
package com.gardemex.youKurdish.D99;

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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {
    Button okButton;
    EditText answerField;
    TextView wordLabel;

    public R10() {
    }

    public void btnok(View v) {
        String enteredText = this.answerField.getText().toString();
        if (enteredText.equals("contain")) {
            MediaPlayer correct = MediaPlayer.create(this, R.raw.correct);
            correct.setOnCompletionListener(MediaPlayer::release);
            correct.start();
            Toast.makeText(this.getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // startActivity without finish() leaves this screen on the back stack, so Back from
            // Endpage returns here.
            Intent i1 = new Intent(R10.this, Endpage.class);
            this.startActivity(i1);
        } else if (enteredText.equals("")) {
            Toast.makeText(this.getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrong = MediaPlayer.create(this, R.raw.wrong);
            wrong.setOnCompletionListener(MediaPlayer::release);
            wrong.start();
            Toast.makeText(this.getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, or they return null.
        this.setContentView(R.layout.activity_wr1);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.okButton = this.findViewById(R.id.ok1);
        this.answerField = this.findViewById(R.id.e11);
        this.answerField = this.findViewById(R.id.e11);
        this.wordLabel = this.findViewById(R.id.textwords);
        Typeface myFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        this.wordLabel.setTypeface(myFont);
        this.wordLabel.setText(" تێیدایە-دەیگرێتەخۆی");
    }
}
