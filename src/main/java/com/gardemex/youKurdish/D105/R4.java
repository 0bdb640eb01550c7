/*
 * Shows a fixed prompt word in a font from assets and grades the typed answer against "popular".
 * btnok branches three ways. An exact match plays the correct clip, shows a toast and opens R5; an
 * empty field shows a reminder; anything else plays the wrong clip and shows a retry toast without
 * leaving the screen.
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

import com.gardemex.youKurdish.R;

public class R4 extends AppCompatActivity {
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
        // A new Typeface is built from the asset file each time the activity is created.
        Typeface kurdishFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(kurdishFont);
        wordView.setText(" بەناوبانگ-خۆشەویست");


    }


    public void btnok(View v) {

        String answer = answerInput.getText().toString();
        // equals is case-sensitive and nothing is trimmed, so "popular " with a trailing space is
        // judged wrong.
        if (answer.equals("popular")){
            MediaPlayer correctSound = MediaPlayer.create(R4.this,R.raw.correct);
            // Releasing on completion frees this player, since every correct press creates
            // another.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast t = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
            t.show();
            // No finish() follows, so this screen stays beneath R5 on the back stack.
            Intent intent = new Intent(R4.this, R5.class);
            startActivity(intent);

        }else if (answer.equals("")) {

            Toast t = Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە" ,Toast.LENGTH_LONG);
            t.show();


        } else {
            MediaPlayer wrongSound = MediaPlayer.create(R4.this,R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();

            Toast t = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG);
            t.show();

        }
    }
}
