/*
 * Quiz screen for one word. onCreate loads the shared layout and shows the prompt in a custom
 * font, then btnok judges the answer against "appreciate". A match plays a sound, shows a toast
 * and opens R7. An empty field only shows a toast, and other text plays another sound and waits
 * for a new try.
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

public class R6 extends androidx.appcompat.app.AppCompatActivity {
    TextView wordText;
    Button okButton;
    EditText answerInput;

    public void btnok(View view) {

        String userAnswer = answerInput.getText().toString();


        // Only an exact match counts, with no trimming or case folding, so " appreciate" fails.
        if (userAnswer.equals("appreciate")) {


            MediaPlayer correctSound = MediaPlayer.create(R6.this, R.raw.correct);
            // Without this release, the player would stay open after the sound.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            // Uses the application context, so the toast can outlive this activity once R7 opens.
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            Intent intent = new Intent(this, R7.class);
            startActivity(intent);
        }

        else if (userAnswer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(R6.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);
        // Keeps the screen lit only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton=(Button) findViewById(R.id.ok1);

        answerInput =(EditText) findViewById(R.id.e11);
        answerInput =(EditText) findViewById(R.id.e11);
        wordText=(TextView)findViewById(R.id.textwords);
        Typeface myFont=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(myFont);
        // The leading space is part of the displayed text.
        wordText.setText(" دەنرخێنێ");
    }
}
