/*
 * Runs the next quiz step after R7, with the same flow but a different prompt and expected answer.
 * onCreate shows the prompt in a font loaded from assets, and btnok checks the typed text. The
 * text "race" plays the correct sound and opens R9. Empty input only shows a reminder. Anything
 * else plays the wrong sound and keeps the user here.
 */
package com.gardemex.youKurdish.D19;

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
    TextView promptText;

    public void btnok(View view) {
        String userAnswer = answerInput.getText().toString();
        // Only the exact lowercase "race" advances; "Race" or " race" with a leading space counts
        // as wrong.
        if (userAnswer.equals("race")) {
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // The completion listener frees this player after its one sound; a new player is made
            // on every press.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Intent i = new Intent(this, R9.class);
            startActivity(i);
        } else if (userAnswer.equals("")) {

            // Empty input gets a reminder with no sound and no navigation, so an accidental press
            // is not scored as a wrong answer.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);
        promptText = (TextView) findViewById(R.id.textwords);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptText.setTypeface(myCustomFont);
        promptText.setText("ڕەگەز");
    }
}
