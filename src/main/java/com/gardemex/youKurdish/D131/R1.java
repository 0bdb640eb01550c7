/*
 * Shows one prompt word in a custom font. btnok accepts only the exact translation "career", then
 * plays the correct sound and starts R2; an empty field gets a hint toast, and other text gets a
 * wrong-answer sound and toast.
 */
package com.gardemex.youKurdish.D131;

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

import com.gardemex.youKurdish.R;

public class R1 extends androidx.appcompat.app.AppCompatActivity {
    TextView wordText;
    Button okButton;
    EditText answerInput;

    /**
     * Matching is exact and case-sensitive, so "Career" or "career " are wrong answers.
     */
    public void btnok(View view) {

        String userAnswer = answerInput.getText().toString();


       if (userAnswer.equals("career")) {


            MediaPlayer correctSound = MediaPlayer.create(R1.this, R.raw.correct);
            // The per-tap player releases itself when playback completes, so nothing has to be
            // freed in a lifecycle method.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            Intent intent = new Intent(this, R2.class);
            // R2 starts on top; this activity is not finished.
            startActivity(intent);
        }

       else if (userAnswer.equals("")) {
            // Whitespace-only text never reaches this branch and is graded wrong.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(R1.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

        // Set before findViewById, whose lookups run against this layout.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton=(Button) findViewById(R.id.ok1);

        answerInput =(EditText) findViewById(R.id.e11);
        answerInput =(EditText) findViewById(R.id.e11);
            wordText=(TextView)findViewById(R.id.textwords);
        Typeface myFont=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(myFont);
        wordText.setText(" پیشە");
    }
}
