/*
 * Sixth step of the chain: a fixed prompt in a custom font asks for the answer "empty". A match
 * plays a success sound, shows a toast and opens R7. An empty field gets only a hint toast. Any
 * other text plays the error sound and keeps the question on screen.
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

public class R6 extends AppCompatActivity  {
    Button okButton;
    EditText answerField;
    TextView promptView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerField= findViewById(R.id.e11);
        answerField = findViewById(R.id.e11);
        promptView=findViewById(R.id.textwords);

        // Loaded from assets on each onCreate, so the file name must match exactly.
        Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        promptView.setTypeface(customFont);
        promptView.setText(" بەتاڵ");


    }

    public void btnok(View v) {
        String answerStr = answerField.getText().toString();
        // The correct input is the word "empty", not an empty field; a blank field fails this test
        // and reaches the hint branch below.
        if (answerStr.equals("empty")) {
            MediaPlayer ring= MediaPlayer.create(R6.this,R.raw.correct);
            ring.setOnCompletionListener(MediaPlayer::release);
            ring.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent intent=new Intent(R6.this,R7.class);
            startActivity(intent);}
        else if (answerStr.equals(""))
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

        else {

            // Released by its own completion listener once the sound finishes.
            MediaPlayer ring= MediaPlayer.create(R6.this,R.raw.wrong);
            ring.setOnCompletionListener(MediaPlayer::release);
            ring.start();

            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
        }


    }
}
