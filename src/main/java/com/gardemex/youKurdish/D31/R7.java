/*
 * Grades the answer "door" for the word shown in the label. onCreate sets up the layout, the
 * keep-screen-on flag, the view references and the font. btnok then reads the answer field on
 * every press. Only an exact match proceeds to R8, after the correct sound and a success toast.
 * Empty input shows a reminder, and other input the wrong sound with a retry toast.
 */
package com.gardemex.youKurdish.D31;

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

    TextView wordLabel;
    Button okButton;
    EditText answerInput;

    public void btnok(View v) {

        String answer = answerInput.getText().toString();

        // The check is case-sensitive and untrimmed, so "door " with a trailing space is graded
        // wrong.
        if (answer.equals("door")) {

            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent i = new Intent(R7.this, R8.class);
            startActivity(i);

        } else if (answer.equals("")){

            // No sound plays here and there is no navigation, so the user stays on this question.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();


        } else {
            MediaPlayer wrongSound = MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);


        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerInput = findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordLabel = (TextView) findViewById(R.id.textwords);
        // The font is read from assets on every onCreate, for example after a rotation recreates
        // the activity.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myTypeface);
        wordLabel.setText("دەرگا");
    }
}
