/*
 * Second screen of the chain, reached from R1: it shows a fixed prompt in a custom font and
 * expects "solve". A correct answer plays a sound, shows a toast and starts R3. Empty input shows
 * a hint toast without sound. Any other text plays the error sound and stays here. Unlike its
 * neighbours, it also turns on the action bar's up arrow.
 */
package com.gardemex.youKurdish.D91;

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

public class R2 extends AppCompatActivity  {
    Button okButton;
    EditText answerField;
    TextView promptView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Requires a theme that provides an action bar, since getSupportActionBar returns null
        // otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = findViewById(R.id.ok1);
        answerField= findViewById(R.id.e11);
        answerField = findViewById(R.id.e11);
        promptView=findViewById(R.id.textwords);

        Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        promptView.setTypeface(customFont);
        promptView.setText(" شیکار دەکات/حەلدەکات");

    }

    public void btnok(View v) {
        // Text is taken as typed, without trimming, so a lone space is neither empty nor correct
        // and gets the error sound.
        String answerStr = answerField.getText().toString();
        // Compared with equals, so case and spaces must match exactly.
        if (answerStr.equals("solve")) {
            MediaPlayer ring= MediaPlayer.create(R2.this,R.raw.correct);
            ring.setOnCompletionListener(MediaPlayer::release);
            ring.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent intent=new Intent(R2.this,R3.class);
            startActivity(intent);}
        else if (answerStr.equals(""))
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

        else {
            // Each press creates a player that releases itself when the sound finishes.
            MediaPlayer ring= MediaPlayer.create(R2.this,R.raw.wrong);
            ring.setOnCompletionListener(MediaPlayer::release);
            ring.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
        }


    }
}
