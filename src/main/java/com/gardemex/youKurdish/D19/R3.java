/*
 * Checks the answer for one shown word against "gold"; on a match it plays R.raw.correct, shows a
 * toast and opens R4, continuing the chain that R2 leads into. Empty input only shows a toast, and
 * other text plays R.raw.wrong and leaves the learner here to try again.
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

public class R3 extends AppCompatActivity {
     Button okButton;
     EditText answerInput;
     TextView wordText;
    /**
     * Public void with a single View parameter, the form Android needs for a layout onClick
     * handler; the View itself is not read.
     */
    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        // Case-sensitive and untrimmed: "Gold" or "gold " fall to the else branch.
        if (answer.equals("gold")) {
            MediaPlayer mediaObject = MediaPlayer.create(this, R.raw.correct);
            mediaObject.setOnCompletionListener(MediaPlayer::release);
            mediaObject.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent myIntent = new Intent(R3.this, R4.class);
            startActivity(myIntent);
        } else {
            // Reached only for non-matching text; empty here means zero characters, so "  " is
            // graded as wrong.
            if(answer.equals("")){
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            }else {
                MediaPlayer mediaObject = MediaPlayer.create(this, R.raw.wrong);
                mediaObject.setOnCompletionListener(MediaPlayer::release);
                mediaObject.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // keep screen on while this activity is open
        okButton =(Button) findViewById(R.id.ok1); // ok question
        answerInput= (EditText) findViewById(R.id.e11);
        answerInput= (EditText) findViewById(R.id.e11);
        wordText=(TextView) findViewById(R.id.textwords);
        // createFromAsset throws if amozhgary.ttf is missing from assets.
        Typeface font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordText.setTypeface(font);
        wordText.setText("زێڕ");
    }
}
