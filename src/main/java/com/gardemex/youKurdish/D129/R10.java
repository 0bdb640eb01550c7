/*
 * Runs a quiz step on activity_wr1 that leads to Endpage rather than to another numbered screen.
 * onCreate sets up the views, the screen-on flag, the font and the prompt, and btnok checks the
 * input against "circumstance". A match plays the correct clip, shows a toast and starts Endpage.
 * An empty field gets a prompt toast and no sound, and other text plays the wrong clip and keeps
 * this screen.
 */
package com.gardemex.youKurdish.D129;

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
    EditText answerInput;
    Button okButton;
    TextView wordsText;
    public void btnok(View view){

        String userAnswer = answerInput.getText().toString();

        // Only "circumstance" typed exactly is accepted. There is no list of alternatives, so
        // synonyms and capitalised forms are graded wrong.
        if (userAnswer.equals("circumstance")) {
            MediaPlayer correct = MediaPlayer.create(this, R.raw.correct);
            correct.setOnCompletionListener(MediaPlayer::release);
            correct.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // Endpage is started on top of this activity. Nothing here finishes this step, so back
            // returns to it.
            Intent intent = new Intent(this,Endpage.class);
            startActivity(intent);
        } else if (userAnswer.equals("")) {

            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        } else {

            MediaPlayer wrong = MediaPlayer.create(this, R.raw.wrong);
            wrong.setOnCompletionListener(MediaPlayer::release);
            wrong.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerInput = findViewById(R.id.e11);
        answerInput = findViewById(R.id.e11);
        wordsText=findViewById(R.id.textwords);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsText.setTypeface(myCustomFont);
        wordsText.setText(" بار/دۆخ");
    }
}
