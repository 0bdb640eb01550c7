/*
 * One screen in a chain of quiz activities: btnok compares the typed answer with "interference"
 * and, on a match, plays a sound, shows a toast and opens R2. An empty field gets only a reminder
 * toast, and any other text plays the wrong-answer sound with a retry toast. onCreate binds views
 * from activity_wr1 and shows the prompt in a custom font.
 */
package com.gardemex.youKurdish.D147;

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

public class R1 extends AppCompatActivity {

    Button okButton;

    EditText answerInput;
    TextView wordsLabel;

    public void btnok(View view) {

        // The text is read at tap time, so edits made between taps are always graded fresh.
        String value = answerInput.getText().toString();

        // Only an exact match counts; there is no trimming or case folding.
        if (value.equals("interference")) {
          MediaPlayer correctSound=MediaPlayer.create(this, R.raw.correct);
          // The player frees itself once its clip has played.
          correctSound.setOnCompletionListener(MediaPlayer::release);
          correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", Toast.LENGTH_LONG).show();
            // This activity stays on the back stack beneath R2.
            Intent i1 = new Intent(this, R2.class);
            this.startActivity(i1);
        } else if (value.equals(""))
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        else
        {
        MediaPlayer wrongSound=MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before the lookups below; without it findViewById would find nothing in this
        // window.
        setContentView(R.layout.activity_wr1);



        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button)findViewById(R.id.ok1);

        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        // textwords is the label that holds the prompt the user answers.
        wordsLabel = (TextView) findViewById(R.id.textwords);
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsLabel.setTypeface(face);
        wordsLabel.setText(" دەست تێخستن");

    }}
