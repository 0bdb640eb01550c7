/*
 * Shows one fixed prompt word and checks the typed answer against the string "injure". onCreate
 * inflates the same layout used by R1 through R7, binds the views and styles the prompt. btnok
 * reads the input and does one of three things: it plays the correct clip, shows a toast and opens
 * Endpage; it warns about an empty field; or it plays the wrong clip with a retry toast.
 */
package com.gardemex.youKurdish.D105;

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
    TextView wordView;
    EditText answerInput;
    Button okButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordView = (TextView) findViewById(R.id.textwords);
        Typeface kurdishFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(kurdishFont);
        wordView.setText(" ئازاری دەدات");

    }
    public void btnok(View v) {

        String answer = answerInput.getText().toString();
        // The match is exact and case-sensitive with no trimming, so "Injure" or "injure " falls
        // to the wrong branch.
        if (answer.equals("injure")){
            MediaPlayer correctSound = MediaPlayer.create(R10.this,R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast t = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
            t.show();
            // A correct answer leads to Endpage; this activity is not finished, so Back returns to
            // it.
            Intent intent = new Intent(R10.this, Endpage.class);
            startActivity(intent);

        }else if (answer.equals("")) {

            Toast t = Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە" ,Toast.LENGTH_LONG);
            t.show();


        } else {
            MediaPlayer wrongSound = MediaPlayer.create(R10.this,R.raw.wrong);
            // Releasing on completion frees each per-press player once its clip finishes.
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();

            Toast t = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG);
            t.show();

        }
    }
}
