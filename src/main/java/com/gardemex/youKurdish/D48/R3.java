/*
 * Question screen that shows a prompt word in the asset font and expects "their" as the typed
 * answer. btnok reads the field once and branches. An exact match plays the correct clip, shows a
 * toast and starts R4; an empty string shows a reminder with no sound. Anything else plays the
 * wrong clip and shows a retry toast, keeping this screen open.
 */
package com.gardemex.youKurdish.D48;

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
    TextView wordLabel;

    public void btnok(View v){
        String answer = answerInput.getText().toString();
        if(answer.equals("their")){
            MediaPlayer mp;
            // A new player is created on every press and is released by the listener below when
            // its clip ends.
            mp = MediaPlayer.create(R3.this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R3.this, R4.class);
            // Starting R4 without calling finish() leaves this screen on the back stack.
            startActivity(intent);

        } else if(answer.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp;
            mp = MediaPlayer.create(R3.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton= (Button)findViewById(R.id.ok1);
        answerInput=(EditText)findViewById(R.id.e11);
        answerInput=(EditText)findViewById(R.id.e11);
        wordLabel=(TextView)findViewById(R.id.textwords);

        // The typeface is loaded from assets on every onCreate and is applied only to wordLabel,
        // not to the input field.
        Typeface kurdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(kurdFont);
        wordLabel.setText("هی ئەوان");


    }

}
