/*
 * Runs the second step of the typing quiz that R7 opens: the prompt word is shown in the asset
 * font, and btnok accepts only the exact text "grow", the English word paired with this prompt in
 * W1's list. A correct answer plays the "correct" sound, shows a toast and starts R9. A wrong
 * answer plays the "wrong" sound and stays here, and an empty answer only shows a reminder.
 */
package com.gardemex.youKurdish.D24;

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

public class R8 extends AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordLabel;


    /**
     * Compares the whole trimmed-or-not input exactly, so capital letters or extra spaces count as
     * a wrong answer rather than as empty.
     */
    public void btnok(View view) {
        String questionInput = answerInput.getText().toString();
        if (questionInput.equals("grow")) {

            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // The completion listener frees each player after it finishes, because every click
            // creates a new one.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // R8 is left running beneath R9, so Back returns to this question.
            Intent intent = new Intent(R8.this, R9.class);
            startActivity(intent);

        } else if (questionInput.equals("")) {

            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with R7 and R9, so its ids ok1, e11 and textwords must stay the
        // same for all three.
        setContentView(R.layout.activity_wr1);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);

        // The font is read from assets again each time the activity is created.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myfont);


        wordLabel.setText(  "گەشەدەکات" );

    }
}
