/*
 * Fifth step of the chain: it puts a fixed prompt in a custom font and treats "hungry" as the only
 * correct input. A match plays a success sound, shows a toast and moves on to R6. Empty text gets
 * a hint toast with no sound. Other text plays the error sound and stays here.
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

public class R5 extends AppCompatActivity  {
    Button okButton;
    EditText answerField;
    TextView promptView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Keeps the display on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = findViewById(R.id.ok1);
        answerField= findViewById(R.id.e11);
        answerField = findViewById(R.id.e11);
        promptView=findViewById(R.id.textwords);

        Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        promptView.setTypeface(customFont);
        promptView.setText(" برسی");




    }

    public void btnok(View v) {
        // Read fresh on each press; there is no trimming, so "hungry " with a space is wrong.
        String answerStr = answerField.getText().toString();
        if (answerStr.equals("hungry")) {
            // A new player is made per press, and it releases itself after the sound.
            MediaPlayer ring= MediaPlayer.create(R5.this,R.raw.correct);
            ring.setOnCompletionListener(MediaPlayer::release);
            ring.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            // Starting R6 without finishing this activity keeps it on the back stack.
            Intent intent=new Intent(R5.this,R6.class);
            startActivity(intent);}
        else if (answerStr.equals(""))
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

        else {

            MediaPlayer ring= MediaPlayer.create(R5.this,R.raw.wrong);
            ring.setOnCompletionListener(MediaPlayer::release);
            ring.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
        }


    }
}
