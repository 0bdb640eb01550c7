/*
 * Grades the translation typed for the prompt word. The exact text "organization" plays the
 * correct sound and opens Endpage; an empty field gets a hint, and any other text gets a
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends androidx.appcompat.app.AppCompatActivity {
    TextView wordText;
    Button okButton;
    EditText answerInput;

    /**
     * Uses String.equals without trimming, so "Organization" or "organization " are treated as
     * wrong.
     */
    public void btnok(View view) {

        String userAnswer = answerInput.getText().toString();


        if (userAnswer.equals("organization")) {


            MediaPlayer correctSound = MediaPlayer.create(R10.this, R.raw.correct);
            // Each correct tap builds a separate player, freed by its completion listener after
            // the sound ends.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();

            // Success goes to Endpage instead of a further R screen; this activity is not finished
            // first.
            Intent intent = new Intent(this, Endpage.class);
            startActivity(intent);
        }

        else if (userAnswer.equals("")) {
            // Checked second, so text made only of spaces is graded wrong rather than prompted.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrongSound = MediaPlayer.create(R10.this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);
        // Keeps the screen from sleeping while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton=(Button) findViewById(R.id.ok1);

        answerInput =(EditText) findViewById(R.id.e11);
        answerInput =(EditText) findViewById(R.id.e11);
        wordText=(TextView)findViewById(R.id.textwords);
        Typeface myFont=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordText.setTypeface(myFont);
        wordText.setText("ڕێخراو");
    }
}
