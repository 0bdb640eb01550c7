/*
 * Seventh step of the chain: the prompt text is set in a custom font, and btnok accepts only
 * "twenty". A correct entry plays a sound, shows a toast and starts R8. An empty entry triggers a
 * hint toast. Anything else plays the error sound and leaves the user on this question.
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

public class R7 extends AppCompatActivity  {
    Button okButton;
    EditText answerField;
    TextView promptView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the display awake while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = findViewById(R.id.ok1);
        answerField= findViewById(R.id.e11);
        answerField = findViewById(R.id.e11);
        promptView=findViewById(R.id.textwords);

        Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        promptView.setTypeface(customFont);
        promptView.setText(" بیست");


    }

    public void btnok(View v) {
        String answerStr = answerField.getText().toString();
        // Digits such as "20", or a capitalized word, do not match this exact, case-sensitive
        // check.
        if (answerStr.equals("twenty")) {
            MediaPlayer ring= MediaPlayer.create(R7.this,R.raw.correct);
            ring.setOnCompletionListener(MediaPlayer::release);
            ring.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            // This screen is not finished, so it remains beneath R8 on the back stack.
            Intent intent=new Intent(R7.this, R8.class);
            startActivity(intent);}
        else if (answerStr.equals(""))
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

        else {

            // The player releases itself on completion; one is made per wrong press.
            MediaPlayer ring= MediaPlayer.create(R7.this,R.raw.wrong);
            ring.setOnCompletionListener(MediaPlayer::release);
            ring.start();

            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
        }


    }
}
