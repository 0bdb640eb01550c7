/*
 * Shows the Kurdish word for "fly" and checks the typed English answer when btnok is called.
 * Correct input plays a sound, shows a toast and opens R9 while this screen stays on the back
 * stack. Empty input only prompts. Wrong input plays the wrong sound and keeps the user here.
 */
package com.gardemex.youKurdish.D25;

import android.annotation.SuppressLint;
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

public class R8 extends androidx.appcompat.app.AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordView;


    public void btnok(View view) {

        String inputAnswer = answerInput.getText().toString();
        // The comparison uses plain ASCII "fly" and is case-sensitive, so "Fly" is treated as
        // wrong.
        if (inputAnswer.equals("fly")) {
            MediaPlayer mp = MediaPlayer.create(R8.this, R.raw.correct);
            // The completion listener frees each player after playback, because a new one is
            // created on every press.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast t = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
            t.show();
            Intent intent = new Intent(R8.this, R9.class);
            startActivity(intent);}

        else if (inputAnswer.equals("")) {
            Toast t = Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG);
            t.show();
        }
        else
        {
            MediaPlayer mp = MediaPlayer.create(R8.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast t = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG);
            t.show();
        }

    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the display awake while this window is visible, so the screen does not dim during
        // typing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        wordView = (TextView) findViewById(R.id.textwords);
        Typeface myTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(myTypeFace);
        // The displayed word and the answer checked in btnok must be kept in step when either is
        // changed.
        wordView.setText("دەفڕێ");

    }

}
