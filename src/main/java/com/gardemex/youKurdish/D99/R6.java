/*
 * Quiz step accepting "recover", after which R7 opens. onCreate binds the views of activity_wr1,
 * keeps the display awake and writes the prompt in the amozhgary.ttf asset font. btnok must follow
 * onCreate because it reads answerField. It plays the correct or wrong clip and shows a long
 * toast, and it starts the next screen only on a match.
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

public class R6 extends AppCompatActivity {
    Button okButton;
    EditText answerField;
    TextView wordLabel;

    public R6() {
    }

    /**
     * Blank input is its own case: no clip plays and the user is asked to answer. A single space
     * is not blank here and counts as wrong.
     */
    public void btnok(View v) {
        String enteredText = this.answerField.getText().toString();
        if (enteredText.equals("recover")) {
            MediaPlayer correct = MediaPlayer.create(this, R.raw.correct);
            correct.setOnCompletionListener(MediaPlayer::release);
            correct.start();
            // The long toast stays visible after R7 opens.
            Toast.makeText(this.getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent i1 = new Intent(R6.this, R7.class);
            this.startActivity(i1);
        } else if (enteredText.equals("")) {
            Toast.makeText(this.getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            // A new player is created for each wrong answer, and the completion listener releases
            // it.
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
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.okButton = this.findViewById(R.id.ok1);
        // findViewById needs setContentView to have run first.
        this.answerField = this.findViewById(R.id.e11);
        this.answerField = this.findViewById(R.id.e11);
        this.wordLabel = this.findViewById(R.id.textwords);
        Typeface myFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        this.wordLabel.setTypeface(myFont);
        this.wordLabel.setText(" چاکبوونەوە");
    }
}
