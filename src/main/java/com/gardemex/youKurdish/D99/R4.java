/*
 * Quiz step whose accepted answer is "income"; a match opens R5. The prompt label, answer field
 * and button use the same ids as the other steps because all of them inflate activity_wr1. btnok
 * reads answerField, so it only works once onCreate has bound it.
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

import com.gardemex.youKurdish.R;

public class R4 extends AppCompatActivity {
    Button okButton;
    EditText answerField;
    TextView wordLabel;

    public R4() {
    }

    /**
     * Three outcomes are tested in order: exact match, empty string, then anything else. Example:
     * "income" plays the correct sound and starts R5. "incomes" plays the wrong sound and leaves
     * the field as typed for another try.
     */
    public void btnok(View v) {
        String enteredText = this.answerField.getText().toString();
        if (enteredText.equals("income")) {
            MediaPlayer correct = MediaPlayer.create(this, R.raw.correct);
            correct.setOnCompletionListener(MediaPlayer::release);
            correct.start();
            // The long toast outlives the switch to R5.
            Toast.makeText(this.getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent i1 = new Intent(R4.this, R5.class);
            // This activity is not finished, so Back from R5 shows this question again.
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
        this.setContentView(R.layout.activity_wr1);
        // The screen stays on only while this window is shown.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.okButton = this.findViewById(R.id.ok1);
        this.answerField = this.findViewById(R.id.e11);
        this.answerField = this.findViewById(R.id.e11);
        this.wordLabel = this.findViewById(R.id.textwords);
        Typeface myFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        this.wordLabel.setTypeface(myFont);
        this.wordLabel.setText(" دەسکەوت");
    }
}
